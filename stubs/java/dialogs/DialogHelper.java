// Stands in for the show hook (onDialogShow) of RikkaX material's ThemedAppCompatDialogFragment, which the base fragment leaves empty.
package dialogs;

import android.content.DialogInterface;

public final class DialogHelper {
    private DialogHelper() {
    }

    public static void onShown(DialogInterface dialog) {
    }
}
