// Stands in for the Sketch image engine's display helper: what one display request is built from.
package display;

import com.bumptech.glide.manager.EditOrViewState;

import net.lanrorel.mojito.view.sketch.core.Sketch;

import request.UriModel;

import sketchview.SketchView;

public final class DisplayHelper {
    public Sketch sketch;
    public String uri;
    public UriModel uriModel;
    public SketchView sketchView;
    public DisplayOptions options;
    public EditOrViewState viewState;
    public Object displayListener;
    public DisplayCallback downloadProgressListener;
    public Object tag;
}
