// Stands in for the Mojito image viewer's start configuration: the image urls, the thumbnails they
// open from and the page to show first.
package config;

import java.util.HashMap;
import java.util.List;

public class ViewerConfig {

    /** Url of each page. */
    public final List originImageUrls;

    /** Thumbnail (location.ViewLocation) of each page, or null. */
    public final List viewParams;

    /** The page shown first. */
    public final int position;

    public ViewerConfig(List originImageUrls, List targetImageUrls, List viewParams, int position, int headerSize,
            int footerSize, boolean autoLoadTarget, HashMap errorDrawableResIdList) {
        this.originImageUrls = originImageUrls;
        this.viewParams = viewParams;
        this.position = position;
    }
}
