// Stands in for androidx.viewbinding.ViewBinding (the viewbinding artifact is not served on Maven Central).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
