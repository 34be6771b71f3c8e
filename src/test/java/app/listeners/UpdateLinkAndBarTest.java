/*
 * Exercises two handlers against a live screen: the WebViewClient that WebViewActivity installs,
 * and ActionClickListener of kind 25 wrapping a Snackbar. The web client keeps an https link
 * inside the WebView, hands a market link to an outside activity through a view intent, and shows
 * a toast when Robolectric is set to find no activity for that intent. The bar test shows an
 * indefinite Snackbar, clicks through the listener and checks both that the wrapped action
 * received the clicked view and that the bar is gone.
 */
package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.example.c001apk.ui.activity.WebViewActivity;
import com.google.android.material.snackbar.Snackbar;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// Jobs 6-7: a link the web page cannot open opens outside
// the app or says it cannot; a bar's action runs and closes the bar.
@RunWith(RobolectricTestRunner.class)
public class UpdateLinkAndBarTest {

    private static WebResourceRequest request(String url) {
        // A minimal request for the shouldOverrideUrlLoading overload that takes a
        // WebResourceRequest; only the URL varies, and the request reports itself as a main-frame
        // GET with a user gesture and no redirect.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    @Test
    public void aWebLinkOpensOutsideOrToastsWhenNothingOpensIt() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        WebView web = page.binding.webView;
        WebViewClient client = shadowOf(web).getWebViewClient();
        // False means the WebView loads the https link itself and nothing is started.
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://example.org/a")));
        assertTrue(client.shouldOverrideUrlLoading(web, request("market://details?id=a")));
        Intent intent = shadowOf(page).getNextStartedActivity();
        // the action is a hidden (empty) string
        assertEquals("", intent.getAction());
        assertEquals(Uri.parse("market://details?id=a"), intent.getData());
        // The flags must match exactly, so any extra flag the client adds fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.getFlags());

        // With checkActivities on, Robolectric refuses to start an intent that nothing resolves,
        // which stands in for a device with no handler for the link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        client.shouldOverrideUrlLoading(web, request("market://details?id=b"));
        assertNull(shadowOf(page).getNextStartedActivity());
        // The first market link started an activity without a toast, so the single toast comes
        // from the refused start.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aBarActionRunsAndClosesTheBar() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        // LENGTH_INDEFINITE keeps the bar up until something dismisses it, so its absence at the
        // end can only be due to the listener.
        Snackbar bar = Snackbar.make(content, "saved", Snackbar.LENGTH_INDEFINITE);
        bar.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bar.isShownOrQueued());
        AtomicReference<View> acted = new AtomicReference<>();

        // The content view is passed as the clicked view, and the wrapped OnClickListener must
        // receive that same view.
        new ActionClickListener(bar, 25, (View.OnClickListener) acted::set).onClick(content);
        // A second of looper time lets the dismissal finish, so isShownOrQueued no longer counts
        // the bar.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(content, acted.get());
        assertFalse(bar.isShownOrQueued());
    }
}
