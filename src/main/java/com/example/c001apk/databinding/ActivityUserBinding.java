/*
 * Gives typed access to the views of the user activity layout, so callers avoid repeated id
 * lookups. Either inflate overload builds the layout from LayoutRes.activity_user and hands the
 * new view to bind. bind finds each required child by id and builds the binding only once all of
 * them are found; otherwise it throws a NullPointerException naming the first absent id. The
 * binding holds final references fixed at construction, and getRoot returns the CoordinatorLayout
 * the caller installs as content. The app bar and the two info layouts must be present for bind to
 * succeed, though the binding keeps no field for them.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.theme.IdRes;
import app.theme.LayoutRes;

/**
 * Every field is final and assigned once in the constructor, so the references stay tied to the
 * view tree that was passed to bind; inflating again yields a new binding rather than updating
 * this one.
 */
public final class ActivityUserBinding {
    public final ImageView avatar;

    public final TextView bio;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final ImageView cover;

    public final TextView errorMessage;

    public final TextView fans;

    public final TextView follow;

    public final TextView followBtn;

    public final CircularProgressIndicator indicator;

    public final ConstraintLayout infoLayout;

    public final TextView level;

    public final TextView like;

    public final TextView loginTime;

    public final TextView name;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout swipeRefresh;

    public final MaterialToolbar toolBar;

    public final TextView uid;

    /**
     * Top-level view of the layout. bind casts the view it receives to CoordinatorLayout, so
     * binding a view of any other type fails with ClassCastException once all children have been
     * found.
     */
    public final CoordinatorLayout root;

    /**
     * Stores the given views as they are, with no null checks of its own; bind is the path that
     * makes sure each one was found before calling this.
     */
    public ActivityUserBinding(CoordinatorLayout root, ImageView avatar, TextView bio, CollapsingToolbarLayout collapsingToolbar, ImageView cover, TextView errorMessage, TextView fans, TextView follow, TextView followBtn, CircularProgressIndicator indicator, ConstraintLayout infoLayout, TextView level, TextView like, TextView loginTime, TextView name, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, MaterialToolbar toolBar, TextView uid) {
        this.root = root;
        this.avatar = avatar;
        this.bio = bio;
        this.collapsingToolbar = collapsingToolbar;
        this.cover = cover;
        this.errorMessage = errorMessage;
        this.fans = fans;
        this.follow = follow;
        this.followBtn = followBtn;
        this.indicator = indicator;
        this.infoLayout = infoLayout;
        this.level = level;
        this.like = like;
        this.loginTime = loginTime;
        this.name = name;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolBar = toolBar;
        this.uid = uid;
    }

    /**
     * Inflates with no parent and without attaching; with a null parent the inflater has no
     * container to build LayoutParams for, so the root's layout attributes from the XML are not
     * turned into LayoutParams.
     */
    public static ActivityUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes attachToRoot false to the inflater even when attaching is requested, so the parent
     * serves only to build matching LayoutParams and the returned view stays the layout's own
     * root. Passing attachToParent true with a null parent throws NullPointerException at addView.
     */
    public static ActivityUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutRes.activity_user, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so a view with missing children is already inside the
            // parent when bind throws.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Works on any view already inflated from this layout, not only one made by inflate. Each
     * lookup searches the descendants of rootView by id, and the found views are passed to the
     * constructor.
     */
    public static ActivityUserBinding bind(View rootView) {
        // Looks up every required child in turn; the first missing one is reported by name.
        int id;
        // The labeled block lets every failed null check fall through to one shared error path. id
        // always holds the id of the lookup that just ran, because it is assigned before each
        // search.
        missingId: {
            // The app bar is checked for presence only and is not passed to the constructor.
            id = IdRes.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar != null) {
                id = IdRes.avatar;
                ImageView avatar = ViewBindings.findChildViewById(rootView, id);
                if (avatar != null) {
                    id = IdRes.bio;
                    TextView bio = ViewBindings.findChildViewById(rootView, id);
                    if (bio != null) {
                        id = IdRes.collapsingToolbar;
                        CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
                        if (collapsingToolbar != null) {
                            id = IdRes.cover;
                            ImageView cover = ViewBindings.findChildViewById(rootView, id);
                            if (cover != null) {
                                id = IdRes.errorMessage;
                                TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
                                if (errorMessage != null) {
                                    id = IdRes.fans;
                                    TextView fans = ViewBindings.findChildViewById(rootView, id);
                                    if (fans != null) {
                                        id = IdRes.follow;
                                        TextView follow = ViewBindings.findChildViewById(rootView, id);
                                        if (follow != null) {
                                            id = IdRes.followBtn;
                                            TextView followBtn = ViewBindings.findChildViewById(rootView, id);
                                            if (followBtn != null) {
                                                id = IdRes.indicator;
                                                CircularProgressIndicator indicator = ViewBindings.findChildViewById(rootView, id);
                                                if (indicator != null) {
                                                    // info and info2, like appBar, are presence checks
                                                    // only: removing either id from the layout makes
                                                    // bind throw even though no field refers to them.
                                                    id = IdRes.info;
                                                    LinearLayout info = ViewBindings.findChildViewById(rootView, id);
                                                    if (info != null) {
                                                        id = IdRes.info2;
                                                        LinearLayout info2 = ViewBindings.findChildViewById(rootView, id);
                                                        if (info2 != null) {
                                                            id = IdRes.infoLayout;
                                                            // findChildViewById takes its return type from the
                                                            // variable, so a view of another class under this id
                                                            // throws ClassCastException at this assignment
                                                            // instead of reaching the missing-id error.
                                                            ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
                                                            if (infoLayout != null) {
                                                                id = IdRes.level;
                                                                TextView level = ViewBindings.findChildViewById(rootView, id);
                                                                if (level != null) {
                                                                    id = IdRes.like;
                                                                    TextView like = ViewBindings.findChildViewById(rootView, id);
                                                                    if (like != null) {
                                                                        id = IdRes.loginTime;
                                                                        TextView loginTime = ViewBindings.findChildViewById(rootView, id);
                                                                        if (loginTime != null) {
                                                                            id = IdRes.name;
                                                                            TextView name = ViewBindings.findChildViewById(rootView, id);
                                                                            if (name != null) {
                                                                                id = IdRes.recyclerView;
                                                                                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                                                                                if (recyclerView != null) {
                                                                                    id = IdRes.swipeRefresh;
                                                                                    SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (swipeRefresh != null) {
                                                                                        id = IdRes.toolBar;
                                                                                        MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (toolBar != null) {
                                                                                            id = IdRes.uid;
                                                                                            TextView uid = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (uid != null) {
                                                                                                // Reached only when all 21 lookups return non-null.
                                                                                                // The binding exposes 18 of those children plus the
                                                                                                // root, which is cast here.
                                                                                                return new ActivityUserBinding((CoordinatorLayout) rootView, avatar, bio, collapsingToolbar, cover, errorMessage, fans, follow, followBtn, indicator, infoLayout, level, like, loginTime, name, recyclerView, swipeRefresh, toolBar, uid);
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
            }
            // Reached only through a failed check, since the success path returns inside the
            // block. For example, if the layout lacks the level view, id still equals IdRes.level
            // here and that name ends up in the message.
            break missingId;
        }
        // getResourceName returns the full package:type/entry form of the id, which identifies the
        // failing view in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the ByteStrings text built from the two arrays with the resource name
        // appended. The same exception type is thrown whichever child is absent.
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(missingId));
    }

    /**
     * Returns the same CoordinatorLayout on every call; this is the view to pass to setContentView
     * or to add to a container.
     */
    public CoordinatorLayout getRoot() {
        return root;
    }
}
