// Stands in for the Sketch image engine's error tracker: it logs what failed to decode.
package errors;

import android.content.Context;

import log.Logger;

import request.LoadRequest;

public final class ErrorReporter {
    public final Context context;

    public ErrorReporter(Context context) {
        this.context = context;
    }

    public void onDecodeError(Throwable error, LoadRequest request, int outWidth, int outHeight, String outMimeType) {
        Logger.error("ErrorTracker", "Decode failed: %s. image %dx%d %s. %s", error, outWidth, outHeight, outMimeType,
                request.key);
    }
}
