package ui.theme;

import android.content.DialogInterface;

import dialogs.DialogHelper;

import rikka.material.internal.ThemedAppCompatDialogFragment;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int value = ThemedAppCompatDialogFragment.OoOO;
        DialogHelper.onShown(dialogInterface);
    }
}
