package app.ixvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputContentInfo;
import android.widget.EditText;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentCommitTest {

    @Test
    public void keyboardImageReachesTheViewsListenerAndTheResultSaysWhetherItWasConsumed() {
        EditText view = new EditText(RuntimeEnvironment.getApplication());
        List<ContentInfoCompat> received = new ArrayList<>();
        // The flag is a one-element array so the lambda can read a value the test flips between
        // the two commits. A listener that returns null has consumed the payload; one that returns
        // the payload hands it back.
        boolean[] consume = {true};
        ViewCompat.setOnReceiveContentListener(view, new String[]{"image/*"}, (v, payload) -> {
            received.add(payload);
            return consume[0] ? null : payload;
        });
        ContentCommitConnection connection = new ContentCommitConnection(
                view.onCreateInputConnection(new EditorInfo()), new ContentCommitHelper(view));
        Uri image = Uri.parse("content://keyboard/image.png");
        InputContentInfo info = new InputContentInfo(image,
                new ClipDescription("sticker", new String[]{"image/png"}), Uri.parse("https://example.org/sticker"));

        assertTrue(connection.commitContent(info, 0, null));
        ContentInfoCompat payload = received.get(0);
        assertEquals(image, payload.getClip().getItemAt(0).getUri());
        assertEquals(ContentInfoCompat.SOURCE_INPUT_METHOD, payload.getSource());
        assertEquals(Uri.parse("https://example.org/sticker"), payload.getLinkUri());

        // With the flag off, the listener is still called but returns the payload, so
        // commitContent reports false and the received list grows to 2.
        consume[0] = false;
        assertFalse(connection.commitContent(info, 0, null));
        assertEquals(2, received.size());
    }
}
