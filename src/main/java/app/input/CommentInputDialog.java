package app.input;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.example.c001apk.databinding.DialogReplyBottomSheetBinding;
import com.example.c001apk.view.ExtendEditText;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.callback.PairEventListener;
import app.listeners.ActionClickListener;
import app.theme.IdRes;
import input.TextCommitHandler;

// The sheet where a reply is written to targetId; publish hands the text and the target to listener.
// Text the input method commits (EditInputConnection) goes into the field at its selection.
public final class CommentInputDialog extends BottomSheetDialog implements TextCommitHandler {
    public final Context context;
    public final EditText inputView;
    public String targetId;
    public PairEventListener listener;

    public CommentInputDialog(Context context) {
        super(context);
        this.context = context;
        DialogReplyBottomSheetBinding binding = DialogReplyBottomSheetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ExtendEditText editText = binding.getRoot().findViewById(IdRes.editText);
        editText.inputListener = this;
        this.inputView = editText;
        TextView publish = binding.getRoot().findViewById(IdRes.publish);
        publish.setOnClickListener(new ActionClickListener(publish, 24, this));
    }

    @Override
    public void onCommitText(String text, boolean isDelete) {
        int start = inputView.getSelectionStart();
        int end = inputView.getSelectionEnd();
        inputView.getText().replace(Math.min(start, end), Math.max(start, end), text);
    }
}
