// Stands in for AndroidX core's compat wrappers that hold an implementation, in one class under
// the name the code uses: InputContentInfoCompat (kind 17, over its InputContentInfo impl) and
// ContentInfoCompat.Builder (a clip and its source, over the served builder).
package support;

import android.content.ClipData;

import androidx.core.view.ContentInfoCompat;

public final class CompatHolder {
    public final Object impl;

    public CompatHolder(int kind, Object impl) {
        this.impl = impl;
    }

    public CompatHolder(ClipData clip, int source) {
        this.impl = new ContentInfoCompat.Builder(clip, source);
    }
}
