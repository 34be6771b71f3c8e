package rikka.material.internal;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatDialogFragment;

import ui.theme.DialogShowListener;

public class ThemedAppCompatDialogFragment extends AppCompatDialogFragment {

  public static final int OoOO;

  static {
    OoOO = 0;
  }

  @Override
  public final Dialog OOOo() {
    Dialog dialog = new Dialog(Oooo(), O0O0);
    DialogShowListener listener = new DialogShowListener();
    dialog.setOnShowListener(listener);
    dialog.getContext().getTheme();
    return dialog;
  }
}
