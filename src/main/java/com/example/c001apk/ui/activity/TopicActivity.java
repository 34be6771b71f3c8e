package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivityTopicBinding;
import com.example.c001apk.ui.fragment.topic.TopicFragment;

import app.theme.IdRes;

import ui.base.BaseActivity;

// A topic or product page, opened with its type, title, url and id; TopicFragment shows it.
public final class TopicActivity extends BaseActivity {
    public ActivityTopicBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityTopicBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().add(IdRes.topicFragment, new TopicFragment()).commit();
        }
    }
}
