/*
 * A refresh list that loads tagIdSource into tagIds with refresh kind 7 and no row list.
 */
package com.example.c001apk.ui.fragment;

import com.example.c001apk.ui.base.RefreshListFragment;

public final class FollowFragment extends RefreshListFragment {
    public FollowFragment() {
        super(7, vm -> vm.tagIdSource, vm -> vm.tagIds);
    }
}
