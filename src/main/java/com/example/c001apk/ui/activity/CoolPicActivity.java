package com.example.c001apk.ui.activity;

import com.example.c001apk.R;
import com.example.c001apk.ui.base.TabListActivity;
import com.example.c001apk.ui.fragment.topic.TopicContentFragment;

// Its pages are the generic list page: the screen has no page of its own.
public final class CoolPicActivity extends TabListActivity {
    public CoolPicActivity() {
        super(0, R.array.coolpic_tabs, position -> new TopicContentFragment());
    }
}
