/*
 * Creates each dialog with the fragment's theme and attaches a DialogShowListener that runs when
 * the dialog is shown.
 */
package rikka.material.internal;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

import ui.theme.DialogShowListener;

public class ThemedAppCompatDialogFragment extends AppCompatDialogFragment {

  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    // requireContext throws if the fragment is not attached.
    Dialog dialog = new Dialog(requireContext(), getTheme());
    dialog.setOnShowListener(new DialogShowListener());
    dialog.getContext().getTheme();
    return dialog;
  }
}
