// Stands in for the Mojito image viewer's ImageMojitoActivity: the listener that hears of taps on its pages.
package net.lanrorel.mojito.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ImageMojitoActivity extends AppCompatActivity {

    /** Told when a page is tapped; none by default. */
    public static View.OnClickListener oo0O;
}
