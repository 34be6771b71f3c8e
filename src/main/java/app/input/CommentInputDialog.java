package app.input;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.example.c001apk.databinding.DialogReplyBottomSheetBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.callback.PairEventListener;
import app.listeners.ActionClickListener;
import app.theme.IdRes;

// The sheet where a reply is written to targetId; publish hands the text and the target to listener.
public final class CommentInputDialog extends BottomSheetDialog {
    public final Context context;
    public final EditText inputView;
    public String targetId;
    public PairEventListener listener;

    public CommentInputDialog(Context context) {
        super(context);
        this.context = context;
        DialogReplyBottomSheetBinding binding = DialogReplyBottomSheetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        this.inputView = binding.getRoot().findViewById(IdRes.editText);
        TextView publish = binding.getRoot().findViewById(IdRes.publish);
        publish.setOnClickListener(new ActionClickListener(publish, 24, this));
    }
}
