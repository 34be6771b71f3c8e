package com.example.c001apk.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ContextThemeWrapper;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import input.TextCommitHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtendEditTextTest {

    @Test
    public void committedTextGoesToTheInputListenerInsteadOfTheField() {
        ExtendEditText editText = new ExtendEditText(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.example.c001apk.R.style.Theme_C001apk));
        List<String> committed = new ArrayList<>();
        editText.inputListener = (TextCommitHandler) (text, isDelete) -> committed.add(text + "/" + isDelete);

        InputConnection connection = editText.onCreateInputConnection(new EditorInfo());

        assertFalse(connection.commitText("ok", 1));
        assertEquals(List.of("ok/false"), committed);
        assertEquals("", editText.getText().toString());
    }
}
