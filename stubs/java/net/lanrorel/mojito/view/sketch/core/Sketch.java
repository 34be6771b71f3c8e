// Stands in for the image viewer's Sketch image engine (not served): the entry that holds its configuration.
package net.lanrorel.mojito.view.sketch.core;

import android.content.Context;

public final class Sketch {
    public final Configuration configuration;

    public Sketch(Context context) {
        this.configuration = new Configuration(context.getApplicationContext());
    }
}
