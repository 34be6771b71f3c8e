package app.image;

import okhttp3.HttpUrl;

/**
 * The progress call that ProgressResponseBody makes as the body of a response is read.
 */
public interface TargetRegistryApi
{

    void update(HttpUrl url, long bytesRead, long contentLength);

}
