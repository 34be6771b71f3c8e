/*
 * Gives typed access to the icon, title, version and info views of the about dialog layout.
 * inflate builds the layout from LayoutRes.dialog_about and passes it to bind. bind looks up all
 * four children under the design_about_ ids and creates the binding only when every one is found;
 * if one is absent it throws a NullPointerException naming it. getRoot returns the LinearLayout to
 * use as the dialog content.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.textview.MaterialTextView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class DialogAboutBinding {
    
    public final ImageButton aboutIcon;
    
    public final MaterialTextView aboutInfo;
    
    public final MaterialTextView aboutTitle;
    
    public final MaterialTextView aboutVersion;
    
    /**
     * The dialog's top view, cast from whatever bind receives; a root that is not a LinearLayout
     * throws ClassCastException once the four children are found.
     */
    public final LinearLayout root;

    public DialogAboutBinding(LinearLayout root, ImageButton aboutIcon, MaterialTextView aboutInfo, MaterialTextView aboutTitle, MaterialTextView aboutVersion) {
        this.root = root;
        this.aboutIcon = aboutIcon;
        this.aboutInfo = aboutInfo;
        this.aboutTitle = aboutTitle;
        this.aboutVersion = aboutVersion;
    }

    
    public static DialogAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    /**
     * Inflates without letting the inflater attach and, when asked, adds the view with addView
     * before binding. A null parent with attachToParent true throws NullPointerException there.
     */
    public static DialogAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutRes.dialog_about, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    
    public static DialogAboutBinding bind(View rootView) {
        // Looks up every required child in turn; the first missing one is reported by name.
        int id;
        missingId: {
            // Field names drop the design_ prefix of the ids: aboutIcon comes from
            // IdRes.design_about_icon, and the other three follow the same pattern.
            id = IdRes.design_about_icon;
            ImageButton aboutIcon = ViewBindings.findChildViewById(rootView, id);
            if (aboutIcon != null) {
                id = IdRes.design_about_info;
                MaterialTextView aboutInfo = ViewBindings.findChildViewById(rootView, id);
                if (aboutInfo != null) {
                    id = IdRes.design_about_title;
                    MaterialTextView aboutTitle = ViewBindings.findChildViewById(rootView, id);
                    if (aboutTitle != null) {
                        id = IdRes.design_about_version;
                        MaterialTextView aboutVersion = ViewBindings.findChildViewById(rootView, id);
                        if (aboutVersion != null) {
                            return new DialogAboutBinding((LinearLayout) rootView, aboutIcon, aboutInfo, aboutTitle, aboutVersion);
                        }
                    }
                }
            }
            // Only a failed check gets here, so id is the one whose lookup returned null, for
            // example IdRes.design_about_version when only the version text is absent.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text is the ByteStrings text with the full resource name appended.
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(missingId));
    }

    
    public LinearLayout getRoot() {
        return root;
    }
}
