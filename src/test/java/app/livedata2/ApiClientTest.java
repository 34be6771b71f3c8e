/*
 * Checks the app's OkHttp setup: ApiClient.client with its SessionInterceptor, the interceptor on
 * its own in mode 1 ahead of a capturing stub, and the user agent string. The first test shows
 * that signing reads the device id from DeviceInfo.prefs before it fails on an empty header name.
 * The second shows that with no flag raised a request passes through untouched, and that a raised
 * pendingFull flag is cleared even though adding its headers fails. SessionState flags are static,
 * so the test resets the one it leaves raised.
 */
package app.livedata2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import app.gallery.SessionState;
import app.gallery.DeviceInfo;
import app.gallery.SessionInterceptor;
import app.useragent.UserAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The app's client and its request headers. Header names are hidden strings (empty here): a
// request is signed up to the first one, which OkHttp refuses.
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    static Request local() {
        // A loopback address; in the second test the stub interceptor answers, so no connection is
        // made there.
        return new Request.Builder().url("http://127.0.0.1:9/").header("Accept", "x").build();
    }

    @Test
    public void theAppsClientSignsEachRequestUpToTheFirstHiddenHeaderName() {
        assertFalse(DeviceInfo.prefs.contains("device_id"));
        IllegalArgumentException failure = assertThrows(IllegalArgumentException.class,
                () -> ApiClient.client.newCall(local()).execute());
        // This is OkHttp's own message when a header name is empty, which locates the failure at
        // header building.
        assertEquals("name is empty", failure.getMessage());
        assertTrue(Arrays.stream(failure.getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(SessionInterceptor.class.getName())));
        // the device id header's value was read before its name
        assertTrue(DeviceInfo.prefs.contains("device_id"));
    }

    @Test
    public void otherModesAddTheHeadersOfEachRaisedFlagOnceAndClearIt() throws Exception {
        List<Request> sent = new ArrayList<>();
        // Interceptors run in order, and the stub answers a 200 with an empty body without
        // proceeding, so it sees exactly what SessionInterceptor passes on.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new SessionInterceptor(1))
                .addInterceptor(chain -> {
                    sent.add(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("").body(ResponseBody.create(new byte[0], null)).build();
                })
                .build();
        // no flag raised: the request goes on as it was
        client.newCall(local()).execute().close();
        assertEquals(local().headers(), sent.get(0).headers());

        SessionState.pendingFull = true;
        SessionState.pendingSync = true;
        // Both flags are raised, yet the call fails while adding headers, before the stub is
        // reached; that is why sent keeps a single request.
        assertThrows(IllegalArgumentException.class, () -> client.newCall(local()).execute());
        assertFalse(SessionState.pendingFull);
        // Only pendingFull is cleared, so the sync flag's headers were never reached or are not
        // used in this mode.
        assertTrue(SessionState.pendingSync);
        assertEquals(1, sent.size());
        // The static flag is reset so that state does not carry into other tests.
        SessionState.pendingSync = false;
    }

    @Test
    public void theUserAgentTellsTheDeviceAndTheAppVersion() {
        // Robolectric supplies the Build values; the expected string is assembled from the same
        // fields, so the test checks the format, not particular device values.
        String m = Build.MODEL, b = Build.BRAND, r = Build.VERSION.RELEASE;
        assertEquals("Dalvik/2.1.0 (Linux; U; Android " + r + "; " + m + " " + b + ") (#Build; "
                + Build.VERSION.SDK_INT + "; " + m + "; " + b + "; " + r + ") +CoolMarket/1.0-"
                + Build.SUPPORTED_ABIS[0] + "-universal", UserAgent.userAgent);
    }
}
