/*
 * Wraps the captcha item layout, a LinearLayout root, in a binding object. inflate loads the
 * layout, attaches it to a parent if asked, and passes the root to bind. bind checks that the
 * captcha image and the captcha text field exist before it wraps the root.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.textfield.TextInputEditText;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemCaptchaBinding {
    public final LinearLayout rootView;

    public ItemCaptchaBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemCaptchaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCaptchaBinding inflate(LayoutInflater inflater,
                                             ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so a non-null parent only supplies layout params for the
        // root. The attaching is done explicitly below.
        final View root = inflater.inflate(LayoutRes.item_captcha, parent, false);

        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCaptchaBinding bind(View rootView) {
        // Each required child must exist; otherwise the missing id's resource name is reported.
        int id;
        missingId: {
            id = IdRes.captchaImg;
            if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = IdRes.captchaText;
            if ((TextInputEditText) ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            return new ItemCaptchaBinding((LinearLayout) rootView);
        }
        // This is reached only through a break. id still holds the first child id whose lookup
        // returned null, and its resource name is appended to the text from ByteStrings.text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
