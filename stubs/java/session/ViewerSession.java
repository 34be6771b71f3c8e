// Stands in for the Mojito image viewer's hand-over of its configuration to the viewer activity.
package session;

import config.ViewerConfig;

public final class ViewerSession {

    /** Set by StateFactory.openImageViewer; read by ImageMojitoActivity and its pages. */
    public static ViewerConfig config;

    private ViewerSession() {
    }
}
