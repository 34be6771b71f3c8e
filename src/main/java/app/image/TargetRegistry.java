package app.image;

import app.keys.KeyUtils;

import java.util.HashMap;

import okhttp3.HttpUrl;

public final class TargetRegistry
    implements TargetRegistryApi
{

    /**
     * Static maps keyed by the targets' registry keys, shared by every registry instance.
     */
    public static final HashMap activeTargets = new HashMap();
    public static final HashMap lastPercents = new HashMap();

    /**
     * Hands the target registered for the url its download progress in percent, once per change;
     * the last percent sent is kept in lastPercents. A body of unknown length reports nothing.
     */
    @Override
    public void update(HttpUrl url, long bytesRead, long contentLength) {
        String key = KeyUtils.registryKey(url.toString());
        ImageTargetBase target = (ImageTargetBase) activeTargets.get(key);
        if (target == null || contentLength <= 0) {
            return;
        }
        Integer percent = (int) (Math.min(bytesRead, contentLength) * 100 / contentLength);
        if (!percent.equals(lastPercents.put(key, percent))) {
            target.onProgress(percent);
        }
    }

}
