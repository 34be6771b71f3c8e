/*
 * A TabListActivity built with 1, the dyh_tabs array and a factory that makes a new
 * DyhDetailFragment for every tab, whatever its position.
 */
package com.example.c001apk.ui.activity;

import com.example.c001apk.R;
import com.example.c001apk.ui.base.TabListActivity;
import com.example.c001apk.ui.fragment.DyhDetailFragment;

public final class DyhActivity extends TabListActivity {
    public DyhActivity() {
        super(1, R.array.dyh_tabs, position -> new DyhDetailFragment());
    }
}
