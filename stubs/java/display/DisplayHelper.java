// Stands in for the Sketch image engine's display helper: what one display request is built from.
package display;

import com.bumptech.glide.manager.o00oo_2;

import net.lanrorel.mojito.view.sketch.core.Sketch;

import request.UriModel;

import sketchview.SketchView;

public final class DisplayHelper {
    public Sketch sketch;
    public String uri;
    public UriModel uriModel;
    public SketchView sketchView;
    public DisplayOptions options;
    public o00oo_2 viewState;
    public Object displayListener;
    public DisplayCallback downloadProgressListener;
    public Object tag;
}
