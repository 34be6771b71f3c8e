// Stands in for the Mojito image viewer's load failure: the exception of a download that failed,
// with the error drawable that Glide handed over.
package app.category;

import android.graphics.drawable.Drawable;

public class ImageLoadException extends Exception {

    public final int kind;

    public final Drawable errorDrawable;

    public ImageLoadException(int kind, Drawable errorDrawable) {
        super("Image load failed");
        this.kind = kind;
        this.errorDrawable = errorDrawable;
    }
}
