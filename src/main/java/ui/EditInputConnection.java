/*
 * Wraps an input method connection for ExtendEditText so that committed text goes to the edit
 * text's listener instead of being inserted through the wrapped connection.
 */
package ui;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.ExtendEditText;

import input.TextCommitHandler;

public final class EditInputConnection 
extends InputConnectionWrapper implements InputConnection {

	public final ExtendEditText editText;

	public EditInputConnection(ExtendEditText editText, InputConnection inputConnection) {
		// The false argument makes the wrapper immutable, so its target cannot be replaced later.
		super(inputConnection, false);
		this.editText = editText;
	}

	@Override
    public final boolean commitText(CharSequence sequence, int newCursorPosition) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        // The listener is cast to TextCommitHandler, so any other InputListener implementation
        // would throw. With no listener the committed text is dropped.
        InputListener inputListener = this.editText.inputListener;
        if (inputListener != null) {
            ((TextCommitHandler)inputListener).onCommitText(sequence.toString(), false);
		}
		// false is returned whether or not a listener took the text.
		return false;
	}

}
