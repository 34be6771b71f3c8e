/*
 * Gives typed access to the progress indicator, list and error text of the reply-to-reply bottom
 * sheet layout. inflate builds the layout from LayoutRes.dialog_reply_to_reply_bottom_sheet and
 * passes it to bind. bind requires all three children by id and otherwise throws a
 * NullPointerException naming the first absent one. getRoot returns the FrameLayout root.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class DialogReplyToReplyBottomSheetBinding {
    
    public final CircularProgressIndicator indicator;
    
    public final RecyclerView recyclerView;
    
    public final TextView replyErrorMessage;
    
    /**
     * bind casts the view it receives to FrameLayout; a root of a different type throws
     * ClassCastException once all three children are found.
     */
    public final FrameLayout root;

    public DialogReplyToReplyBottomSheetBinding(FrameLayout root, CircularProgressIndicator indicator, RecyclerView recyclerView, TextView replyErrorMessage) {
        this.root = root;
        this.indicator = indicator;
        this.recyclerView = recyclerView;
        this.replyErrorMessage = replyErrorMessage;
    }

    
    public static DialogReplyToReplyBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    /**
     * The view is added with addView only when attachToParent is true, and before bind. A null
     * parent in that case throws NullPointerException.
     */
    public static DialogReplyToReplyBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutRes.dialog_reply_to_reply_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    
    public static DialogReplyToReplyBottomSheetBinding bind(View rootView) {
        // Looks up every required child in turn; the first missing one is reported by name.
        int id;
        missingId: {
            // Lookups run indicator, then recyclerView, then replyErrorMessage. Each view found is
            // kept, so the binding's fields match its checks exactly.
            id = IdRes.indicator;
            CircularProgressIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator != null) {
                id = IdRes.recyclerView;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    id = IdRes.replyErrorMessage;
                    TextView replyErrorMessage = ViewBindings.findChildViewById(rootView, id);
                    if (replyErrorMessage != null) {
                        return new DialogReplyToReplyBottomSheetBinding((FrameLayout) rootView, indicator, recyclerView, replyErrorMessage);
                    }
                }
            }
            // Only a failed check reaches here, so id is the one whose lookup returned null.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(missingId));
    }

    
    /**
     * Returns the FrameLayout fixed at construction, the view to hand to the bottom sheet as its
     * content.
     */
    public FrameLayout getRoot() {
        return root;
    }
}
