/*
 * Gives typed access to the progress bar, toolbar and web view of the web view activity layout.
 * The inflate overloads build the layout from LayoutRes.activity_web_view and pass it to bind.
 * bind requires four children by id before building the binding and otherwise throws a
 * NullPointerException naming the first absent one. getRoot returns the CoordinatorLayout that
 * holds them.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ActivityWebViewBinding {
    
    public final ProgressBar progressBar;
    
    public final MaterialToolbar toolBar;
    
    public final WebView webView;
    
    /**
     * bind casts the view it receives to CoordinatorLayout, so a root of another type throws
     * ClassCastException after the child lookups pass.
     */
    public final CoordinatorLayout root;

    public ActivityWebViewBinding(CoordinatorLayout root, ProgressBar progressBar, MaterialToolbar toolBar, WebView webView) {
        this.root = root;
        this.progressBar = progressBar;
        this.toolBar = toolBar;
        this.webView = webView;
    }

    
    public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    /**
     * The inflater never attaches the view itself; if attaching is requested, addView does it
     * afterwards. A null parent with attachToParent true fails at addView.
     */
    public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutRes.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    
    public static ActivityWebViewBinding bind(View rootView) {
        // Looks up every required child in turn; the first missing one is reported by name.
        int id;
        missingId: {
            // The app bar must exist but is not kept. Lookups run in the order app bar, progress
            // bar, toolbar, web view, so the first absent id in that order is the one reported.
            id = IdRes.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar != null) {
                id = IdRes.progress_bar;
                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = IdRes.toolBar;
                    MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
                    if (toolBar != null) {
                        id = IdRes.webView;
                        WebView webView = ViewBindings.findChildViewById(rootView, id);
                        if (webView != null) {
                            return new ActivityWebViewBinding((CoordinatorLayout) rootView, progressBar, toolBar, webView);
                        }
                    }
                }
            }
            // Only failed checks reach here, and id still holds the id whose lookup returned null.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the ByteStrings text followed by the full resource name from
        // getResourceName.
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(missingId));
    }

    
    public CoordinatorLayout getRoot() {
        return root;
    }
}
