// Stands in for the Sketch image engine's function image view: it keeps its display options and listeners,
// and hands download progress to its listener through the app's progress proxy (MultiTypeHolder kind 28).
package imageview;

import android.content.Context;

import app.render.MultiTypeHolder;

import display.DisplayCallback;
import display.DisplayOptions;

import sketchview.SketchView;

public class FunctionImageView extends BaseImageView implements SketchView {
    private final DisplayOptions options = new DisplayOptions();
    private final MultiTypeHolder progressProxy = new MultiTypeHolder(this);
    public Object displayListener;
    public DisplayCallback displayCallback;

    public FunctionImageView(Context context) {
        super(context);
    }

    @Override
    public DisplayOptions getOptions() {
        return options;
    }

    @Override
    public Object getDisplayListener() {
        return displayListener;
    }

    @Override
    public DisplayCallback getDownloadProgressListener() {
        return displayCallback != null ? progressProxy : null;
    }
}
