/*
 * Forwards each dialog's show event to DialogHelper.onShown, passing the dialog interface
 * unchanged.
 */
package ui.theme;

import android.content.DialogInterface;

import dialogs.DialogHelper;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        DialogHelper.onShown(dialogInterface);
    }
}
