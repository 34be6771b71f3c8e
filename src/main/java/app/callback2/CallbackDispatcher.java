package app.callback2;

import O00oo.o00oo_2;

import O0oOo.o0o0o0_2;
import O0oOo.o0ooo0;

import OooO.o0oo00o;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.Toast;

import com.bumptech.glide.o00_2;
import com.example.c001apk.ui.activity.CoolPicActivity;
import com.example.c001apk.ui.activity.DyhActivity;
import com.example.c001apk.ui.activity.MessageActivity;
import com.example.c001apk.ui.activity.UserActivity;
import com.example.c001apk.ui.fragment.CollectionFragment;
import com.example.c001apk.ui.fragment.DyhDetailFragment;
import com.example.c001apk.ui.fragment.FollowFragment;
import com.example.c001apk.ui.fragment.app.AppContentFragment;
import com.example.c001apk.ui.fragment.app.AppFragment;
import com.example.c001apk.ui.fragment.feed.FeedVoteFragment;
import com.example.c001apk.ui.fragment.home.HomeFeedFragment;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.example.c001apk.ui.fragment.home.app.AppListFragment;
import com.example.c001apk.ui.fragment.home.app.UpdateListFragment;
import com.example.c001apk.ui.fragment.home.topic.HomeTopicContentFragment;
import com.example.c001apk.ui.fragment.search.SearchContentFragment;
import com.example.c001apk.ui.fragment.search.SearchResultFragment;
import com.example.c001apk.ui.fragment.settings.SettingsFragment;
import com.example.c001apk.ui.fragment.topic.TopicContentFragment;
import com.example.c001apk.ui.fragment.topic.TopicFragment;

import o00OO0.o000o_2;
import o00OO0.o0o_2;
import o00OO0.oo0_2;

import o0o.o0o00ooo;

import oo0o.o00o00_2;

import app.theme.IdRes;

// Shared callback implementation; kind selects which screen's handler body runs.
public final class CallbackDispatcher
        implements o0ooo0, o00oo_2, o0oo00o, o0o00ooo, o00o00_2, o00OOO.o00oo_2 {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void o(o0o0o0_2 binding, int position) {
        switch (kind) {
            case 0:
                CoolPicActivity coolpicActivity = (CoolPicActivity) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                o00_2.oOO(new byte[]{}, new byte[]{});
                binding.o((CharSequence) coolpicActivity.getPicData().items.get(position));
                break;
            case 1:
                DyhActivity dyhActivity = (DyhActivity) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                o00_2.oOO(new byte[]{}, new byte[]{});
                binding.o((CharSequence) dyhActivity.getPicData().items.get(position));
                break;
            case 9:
                AppFragment appFragment = (AppFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                o00_2.oOO(new byte[]{}, new byte[]{});
                binding.o((CharSequence) appFragment.getListData().items.get(position));
                break;
            case 12:
                HomeFragment homeFragment = (HomeFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                o00_2.oOO(new byte[]{}, new byte[]{});
                binding.o((CharSequence) homeFragment.getPicData().items.get(position));
                break;
            case 17:
                SearchResultFragment searchResultFragment = (SearchResultFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                o00_2.oOO(new byte[]{}, new byte[]{});
                binding.o(searchResultFragment.getTabData().items[position]);
                break;
            default:
                TopicFragment topicFragment = (TopicFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                o00_2.oOO(new byte[]{}, new byte[]{});
                binding.o((CharSequence) topicFragment.getPicData().items.get(position));
                break;
        }
    }

    @Override
    public void O() {
        switch (kind) {
            case 3:
                MessageActivity messageActivity = (MessageActivity) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                messageActivity.binding.indicator.setIndeterminate(false);
                messageActivity.binding.indicator.setVisibility(8);
                messageActivity.loadData();
                break;
            case 4:
                UserActivity userActivity = (UserActivity) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                userActivity.binding.indicator.setIndeterminate(false);
                userActivity.binding.indicator.setVisibility(8);
                userActivity.loadData();
                break;
            case 5:
                CollectionFragment collectionFragment = (CollectionFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                collectionFragment.binding.indicator.setIndeterminate(false);
                collectionFragment.binding.indicator.setVisibility(8);
                collectionFragment.loadData();
                break;
            case 6:
                DyhDetailFragment dyhDetailFragment = (DyhDetailFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                dyhDetailFragment.binding.indicator.setIndeterminate(false);
                dyhDetailFragment.binding.indicator.setVisibility(8);
                dyhDetailFragment.loadData();
                break;
            case 7:
                FollowFragment followFragment = (FollowFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                followFragment.binding.indicator.setIndeterminate(false);
                followFragment.binding.indicator.setVisibility(8);
                followFragment.loadData();
                break;
            case 8:
                AppContentFragment appContentFragment = (AppContentFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                appContentFragment.binding.indicator.setIndeterminate(false);
                appContentFragment.binding.indicator.setVisibility(8);
                appContentFragment.loadData();
                break;
            case 10:
                FeedVoteFragment feedVoteFragment = (FeedVoteFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                feedVoteFragment.binding.indicator.setIndeterminate(false);
                feedVoteFragment.binding.indicator.setVisibility(8);
                feedVoteFragment.loadData();
                break;
            case 11:
                HomeFeedFragment homeFeedFragment = (HomeFeedFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                homeFeedFragment.binding.indicator.setIndeterminate(false);
                homeFeedFragment.binding.indicator.setVisibility(8);
                homeFeedFragment.loadData();
                break;
            case 13:
                AppListFragment appListFragment = (AppListFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                appListFragment.binding.indicator.setIndeterminate(false);
                appListFragment.binding.indicator.setVisibility(8);
                appListFragment.loadData();
                break;
            case 14:
                UpdateListFragment updateListFragment = (UpdateListFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                updateListFragment.binding.indicator.setIndeterminate(false);
                updateListFragment.binding.indicator.setVisibility(8);
                updateListFragment.binding.swipeRefresh.setRefreshing(true);
                updateListFragment.binding.swipeRefresh.setRefreshing(false);
                break;
            case 15:
                HomeTopicContentFragment homeTopicContentFragment = (HomeTopicContentFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                homeTopicContentFragment.binding.indicator.setIndeterminate(false);
                homeTopicContentFragment.binding.indicator.setVisibility(8);
                homeTopicContentFragment.loadData();
                break;
            case 16:
                SearchContentFragment searchContentFragment = (SearchContentFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                searchContentFragment.binding.indicator.setIndeterminate(false);
                searchContentFragment.binding.indicator.setVisibility(8);
                searchContentFragment.loadData();
                break;
            default:
                TopicContentFragment topicContentFragment = (TopicContentFragment) target;
                o00_2.oOO(new byte[]{}, new byte[]{});
                topicContentFragment.binding.indicator.setIndeterminate(false);
                topicContentFragment.binding.indicator.setVisibility(8);
                topicContentFragment.loadData();
                break;
        }
    }

    @Override
    public void o0O(o000o_2 node, int size) {
        StringBuilder list = (StringBuilder) target;
        if (node instanceof oo0_2) {
            list.append(((oo0_2) node).o00o());
        } else if (node instanceof o0o_2) {
            list.append(((o0o_2) node).o00o());
        } else if (node instanceof o00OO0.o00_2) {
            list.append(((o00OO0.o00_2) node).o00o());
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        SettingsFragment settingsFragment = (SettingsFragment) target;
        o00_2.oOO(new byte[]{}, new byte[]{});
        int itemId = item.getItemId();
        if (itemId == IdRes.cloud_upload) {
            settingsFragment.uploadSettings(o00_2.oOO(new byte[]{},
                    new byte[]{}));
            settingsFragment.uploadSettings(o00_2.oOO(new byte[]{},
                    new byte[]{}));
        } else if (itemId == IdRes.cloud_download) {
            settingsFragment.downloadSettings(o00_2.oOO(new byte[]{},
                    new byte[]{}));
            settingsFragment.downloadSettings(o00_2.oOO(new byte[]{},
                    new byte[]{}));
        } else if (itemId == IdRes.feedback) {
            try {
                settingsFragment.openIntent(new Intent(o00_2.oOO(new byte[]{},
                        new byte[]{}), Uri.parse(o00_2.oOO(new byte[]{},
                        new byte[]{}))));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(settingsFragment.requireContext(), o00_2.oOO(new byte[]{},
                        new byte[]{}), 0).show();
            }
        } else if (itemId == IdRes.about) {
            new SettingsFragment.AboutDialog().show(settingsFragment.getParentFragmentManager(),
                    o00_2.oOO(new byte[]{}, new byte[]{}));
        }
        return true;
    }
}
