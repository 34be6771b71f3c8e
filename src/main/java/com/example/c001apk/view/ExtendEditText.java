/*
 * Edit text that replaces the input method's connection with an EditInputConnection built from
 * this view and the default connection. inputListener is a public field that stays null until a
 * caller assigns it.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatEditText;

import ui.EditInputConnection;
import ui.InputListener;

/**
 * Edit text of the reply sheet; text committed by the input method goes to inputListener.
 */
public final class ExtendEditText extends AppCompatEditText {

    public InputListener inputListener;

    public ExtendEditText(Context context) {
        this(context, null);
    }

    public ExtendEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // The default AppCompatEditText connection is not discarded; it is handed to
        // EditInputConnection together with this view.
        return new EditInputConnection(this, super.onCreateInputConnection(outAttrs));
    }
}
