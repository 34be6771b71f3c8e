/*
 * Checks that the reply bottom sheet layout contains all of its expected children, then wraps its
 * root. inflate builds the layout from LayoutRes.dialog_reply_bottom_sheet and calls bind. bind
 * searches for ten children by id and throws a NullPointerException naming the first one absent.
 * Unlike the other bindings, the result exposes only the LinearLayout root, so callers that need
 * the edit text, emoji panel or buttons must look them up on the root themselves.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.ExtendEditText;
import com.example.c001apk.view.circleindicator.CircleIndicator;
import com.google.android.material.checkbox.MaterialCheckBox;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class DialogReplyBottomSheetBinding {
    
    /**
     * The only view this binding keeps; every child bind checks for is dropped once found.
     */
    public final LinearLayout root;

    public DialogReplyBottomSheetBinding(LinearLayout root) {
        this.root = root;
    }

    
    public static DialogReplyBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    /**
     * The inflater does not attach the view; addView does so when requested, before bind runs. A
     * null parent with attachToParent true throws NullPointerException at addView.
     */
    public static DialogReplyBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutRes.dialog_reply_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    
    public static DialogReplyBottomSheetBinding bind(View rootView) {
        // Looks up every required child in turn; the first missing one is reported by name.
        int id;
        missingId: {
            id = IdRes.checkBox;
            MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox != null) {
                // The root is cast after the check box is found but before the other lookups. A
                // root that is not a LinearLayout therefore throws ClassCastException as soon as
                // the check box exists, ahead of any missing-id error for later children.
                LinearLayout root = (LinearLayout) rootView;
                id = IdRes.editText;
                // The lookup's type comes from the variable, so a view under editText that is not
                // an ExtendEditText throws ClassCastException at this assignment rather than the
                // missing-id error; the same holds for CircleIndicator below.
                ExtendEditText editText = ViewBindings.findChildViewById(rootView, id);
                if (editText != null) {
                    id = IdRes.emojiPanel;
                    ViewPager emojiPanel = ViewBindings.findChildViewById(rootView, id);
                    if (emojiPanel != null) {
                        id = IdRes.emotion;
                        ImageButton emotion = ViewBindings.findChildViewById(rootView, id);
                        if (emotion != null) {
                            id = IdRes.forwardLayout;
                            LinearLayout forwardLayout = ViewBindings.findChildViewById(rootView, id);
                            if (forwardLayout != null) {
                                id = IdRes.image;
                                ImageButton image = ViewBindings.findChildViewById(rootView, id);
                                if (image != null) {
                                    id = IdRes.indicator;
                                    CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
                                    if (indicator != null) {
                                        id = IdRes.picture;
                                        ImageButton picture = ViewBindings.findChildViewById(rootView, id);
                                        if (picture != null) {
                                            id = IdRes.publish;
                                            TextView publish = ViewBindings.findChildViewById(rootView, id);
                                            if (publish != null) {
                                                id = IdRes.title;
                                                TextView title = ViewBindings.findChildViewById(rootView, id);
                                                if (title != null) {
                                                    // Reached only when all ten children exist. The
                                                    // found views go out of scope here and only root is
                                                    // stored.
                                                    return new DialogReplyBottomSheetBinding(root);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // id holds the first child whose lookup returned null. For example, if every lookup
            // from the check box through the picture button succeeds but publish is absent, it is
            // IdRes.publish.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the ByteStrings text followed by the full resource name of that id.
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(missingId));
    }

    
    public LinearLayout getRoot() {
        return root;
    }
}
