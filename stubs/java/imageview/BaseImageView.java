// Stands in for the Sketch image engine's base image view.
package imageview;

import android.content.Context;
import android.widget.ImageView;

public class BaseImageView extends ImageView {
    public BaseImageView(Context context) {
        super(context);
    }
}
