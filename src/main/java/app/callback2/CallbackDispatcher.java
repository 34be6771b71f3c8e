/*
 * Serves as a single listener object for tab labelling, swipe-to-refresh, the settings toolbar
 * menu, jsoup node traversal and the main bottom navigation. kind and target are fixed at
 * construction, and each callback casts target to the screen type it expects. Only onConfigureTab
 * and onRefresh branch on kind; head, onMenuItemClick and onNavigationItemSelected always use the
 * same target type. A caller must therefore pair kind with a matching target, or the first
 * callback fails with ClassCastException rather than the constructor.
 */
package app.callback2;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import androidx.appcompat.widget.Toolbar;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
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

import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Comment;
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Node;

import org.jsoup.select.NodeVisitor;

import app.callback.BooleanCallback;
import app.callback.HomePage;
import app.theme.IdRes;

import com.example.c001apk.databinding.ActivityMainBinding;
import com.example.c001apk.ui.activity.MainActivity;
import com.google.android.material.navigation.NavigationBarView;

// Shared callback implementation; kind selects which screen's handler body runs.
public final class CallbackDispatcher
        implements TabLayoutMediator.TabConfigurationStrategy, SwipeRefreshLayout.OnRefreshListener, Toolbar.OnMenuItemClickListener, NodeVisitor,
        NavigationBarView.OnItemSelectedListener {
    /**
     * Tab kinds are 0, 1, 9, 12 and 17, and refresh kinds are 3 to 8, 10, 11 and 13 to 16. Every
     * other value falls to the default branch of whichever method runs. Kind 2 belongs to the
     * bottom navigation.
     */
    public final int kind;
    /**
     * Never null-checked or type-checked here. Each callback casts it on every invocation, so a
     * mismatched object is only detected when that callback first fires.
     */
    public final Object target;

    /**
     * Stores both values without validation, so a bad kind/target pair is accepted silently.
     */
    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // position is supplied by TabLayoutMediator, one call per adapter page. Each branch reads
        // the label at that index from data held by the target. If that data has fewer entries
        // than the pager has pages, the lookup throws.
        switch (kind) {
            case 0:
                CoolPicActivity coolpicActivity = (CoolPicActivity) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                tab.setText(coolpicActivity.getPicData().items.get(position));
                break;
            case 1:
                DyhActivity dyhActivity = (DyhActivity) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                tab.setText(dyhActivity.getPicData().items.get(position));
                break;
            case 9:
                AppFragment appFragment = (AppFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                tab.setText(appFragment.getListData().items.get(position));
                break;
            case 12:
                HomeFragment homeFragment = (HomeFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                tab.setText(homeFragment.getPicData().items.get(position));
                break;
            case 17:
                SearchResultFragment searchResultFragment = (SearchResultFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                // Unlike the other branches, this one indexes an array rather than calling get on
                // a list, so a short array throws ArrayIndexOutOfBoundsException.
                tab.setText(searchResultFragment.getTabData().items[position]);
                break;
            // Any kind not listed above lands here, including the refresh kinds. For example, kind
            // 5 used as a tab strategy would try to cast a CollectionFragment to TopicFragment and
            // throw.
            default:
                TopicFragment topicFragment = (TopicFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                tab.setText(topicFragment.getPicData().items.get(position));
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Every branch except kind 14 follows the same order: stop and hide the target's own
        // progress indicator, then call its loadData. The default branch treats any unlisted kind
        // as TopicContentFragment.
        switch (kind) {
            case 3:
                MessageActivity messageActivity = (MessageActivity) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                // The indicator is switched to determinate and hidden before loadData starts, so
                // the reload begins with only the swipe layout's spinner in view.
                messageActivity.binding.indicator.setIndeterminate(false);
                messageActivity.binding.indicator.setVisibility(View.GONE);
                messageActivity.loadData();
                break;
            case 4:
                UserActivity userActivity = (UserActivity) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                userActivity.binding.indicator.setIndeterminate(false);
                userActivity.binding.indicator.setVisibility(View.GONE);
                userActivity.loadData();
                break;
            case 5:
                CollectionFragment collectionFragment = (CollectionFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                collectionFragment.binding.indicator.setIndeterminate(false);
                collectionFragment.binding.indicator.setVisibility(View.GONE);
                collectionFragment.loadData();
                break;
            case 6:
                DyhDetailFragment dyhDetailFragment = (DyhDetailFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                dyhDetailFragment.binding.indicator.setIndeterminate(false);
                dyhDetailFragment.binding.indicator.setVisibility(View.GONE);
                dyhDetailFragment.loadData();
                break;
            case 7:
                FollowFragment followFragment = (FollowFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                followFragment.binding.indicator.setIndeterminate(false);
                followFragment.binding.indicator.setVisibility(View.GONE);
                followFragment.loadData();
                break;
            case 8:
                AppContentFragment appContentFragment = (AppContentFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                appContentFragment.binding.indicator.setIndeterminate(false);
                appContentFragment.binding.indicator.setVisibility(View.GONE);
                appContentFragment.loadData();
                break;
            case 10:
                FeedVoteFragment feedVoteFragment = (FeedVoteFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                feedVoteFragment.binding.indicator.setIndeterminate(false);
                feedVoteFragment.binding.indicator.setVisibility(View.GONE);
                feedVoteFragment.loadData();
                break;
            case 11:
                HomeFeedFragment homeFeedFragment = (HomeFeedFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                homeFeedFragment.binding.indicator.setIndeterminate(false);
                homeFeedFragment.binding.indicator.setVisibility(View.GONE);
                homeFeedFragment.loadData();
                break;
            case 13:
                AppListFragment appListFragment = (AppListFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                appListFragment.binding.indicator.setIndeterminate(false);
                appListFragment.binding.indicator.setVisibility(View.GONE);
                appListFragment.loadData();
                break;
            case 14:
                UpdateListFragment updateListFragment = (UpdateListFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                updateListFragment.binding.indicator.setIndeterminate(false);
                updateListFragment.binding.indicator.setVisibility(View.GONE);
                // Kind 14 does not reload anything from this callback. Refreshing is set to true
                // and then straight back to false, so the swipe spinner ends up stopped as soon as
                // the gesture completes.
                updateListFragment.binding.swipeRefresh.setRefreshing(true);
                updateListFragment.binding.swipeRefresh.setRefreshing(false);
                break;
            case 15:
                HomeTopicContentFragment homeTopicContentFragment = (HomeTopicContentFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                homeTopicContentFragment.binding.indicator.setIndeterminate(false);
                homeTopicContentFragment.binding.indicator.setVisibility(View.GONE);
                homeTopicContentFragment.loadData();
                break;
            case 16:
                SearchContentFragment searchContentFragment = (SearchContentFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                searchContentFragment.binding.indicator.setIndeterminate(false);
                searchContentFragment.binding.indicator.setVisibility(View.GONE);
                searchContentFragment.loadData();
                break;
            default:
                TopicContentFragment topicContentFragment = (TopicContentFragment) target;
                ByteStrings.text(new byte[]{}, new byte[]{});
                topicContentFragment.binding.indicator.setIndeterminate(false);
                topicContentFragment.binding.indicator.setVisibility(View.GONE);
                topicContentFragment.loadData();
                break;
        }
    }

    /**
     * jsoup calls head once per node as the depth-first traversal enters it. Only script/style
     * data nodes, comments and CDATA sections contribute text. Elements and ordinary text nodes
     * are skipped. Text is appended with no separator, so consecutive contents run together in
     * document order.
     */
    @Override
    public void head(Node node, int depth) {
        // The same StringBuilder receives every node's text for the whole traversal. It is never
        // cleared here, so reusing one instance across traversals accumulates their output.
        StringBuilder text = (StringBuilder) target;
        if (node instanceof DataNode) {
            text.append(((DataNode) node).getWholeData());
        } else if (node instanceof Comment) {
            text.append(((Comment) node).getData());
        } else if (node instanceof CDataNode) {
            text.append(((CDataNode) node).getWholeText());
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        SettingsFragment settingsFragment = (SettingsFragment) target;
        ByteStrings.text(new byte[]{}, new byte[]{});
        // The item id is compared against resource ids in an if-chain, and only the first match
        // runs. Ids that match none of the four branches do nothing but still reach the return
        // below.
        int itemId = item.getItemId();
        if (itemId == IdRes.cloud_upload) {
            settingsFragment.uploadSettings(ByteStrings.text(new byte[]{},
                    new byte[]{}));
            settingsFragment.uploadSettings(ByteStrings.text(new byte[]{},
                    new byte[]{}));
        } else if (itemId == IdRes.cloud_download) {
            settingsFragment.downloadSettings(ByteStrings.text(new byte[]{},
                    new byte[]{}));
            settingsFragment.downloadSettings(ByteStrings.text(new byte[]{},
                    new byte[]{}));
        } else if (itemId == IdRes.feedback) {
            // openIntent may find no activity that can handle the intent. In that case the
            // ActivityNotFoundException is caught and a short toast is shown, so the fragment does
            // not crash.
            try {
                settingsFragment.openIntent(new Intent(ByteStrings.text(new byte[]{},
                        new byte[]{}), Uri.parse(ByteStrings.text(new byte[]{},
                        new byte[]{}))));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(settingsFragment.requireContext(), ByteStrings.text(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
            }
        } else if (itemId == IdRes.about) {
            // The dialog is added through the parent fragment manager under a tag. A new
            // AboutDialog instance is created on every click.
            new SettingsFragment.AboutDialog().show(settingsFragment.getParentFragmentManager(),
                    ByteStrings.text(new byte[]{}, new byte[]{}));
        }
        // Returns true for every item, matched or not, so the toolbar treats each click as
        // handled.
        return true;
    }

    // kind 2: the main screen's bottom navigation; the selected item is accepted
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Page indices are fixed by the branches below: home is 0, messages is 1 and settings is
        // 2. The back-press callback is disabled only on home and enabled on the other two.
        MainActivity mainActivity = (MainActivity) target;
        ByteStrings.text(new byte[]{}, new byte[]{});
        ByteStrings.text(new byte[]{}, new byte[]{});
        // On home, the outcome depends on the pager's current page. If it is already on page 0,
        // the press counts as a reselect and HomeFragment's reselectCallback receives TRUE.
        // Otherwise the pager scrolls to page 0 and no callback fires.
        if (menuItem.getItemId() == IdRes.navigation_home) {
            mainActivity.backPressedCallback.setEnabled(false);
            ActivityMainBinding activityMainBinding = mainActivity.binding;
            // A null binding reports Kotlin's uninitialized lateinit error. That helper always
            // throws, and the following throw null only tells the Java compiler this branch does
            // not continue.
            if (activityMainBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.text(new byte[]{}, new byte[]{}));
                throw null;
            } else if (activityMainBinding.viewPager.getCurrentItem() == 0) {
                HomePage stateHolder = mainActivity.stateHolder;
                if (stateHolder != null) {
                    // The HomePage holder is assumed to be a HomeFragment, so any other
                    // implementation stored there throws ClassCastException. A missing holder or a
                    // missing callback simply skips the reselect notification.
                    HomeFragment homeFragment = (HomeFragment) stateHolder;
                    BooleanCallback callback = homeFragment.reselectCallback;
                    if (callback != null) {
                        callback.onBooleanResult(Boolean.TRUE);
                    }

                }
            } else {
                ActivityMainBinding activityMainBinding2 = mainActivity.binding;
                if (activityMainBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.text(new byte[]{}, new byte[]{}));
                    throw null;
                }
                activityMainBinding2.viewPager.setCurrentItem(0, true);
            }
        } else if (menuItem.getItemId() == IdRes.navigation_message) {
            mainActivity.backPressedCallback.setEnabled(true);
            ActivityMainBinding activityMainBinding3 = mainActivity.binding;
            if (activityMainBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.text(new byte[]{}, new byte[]{}));
                throw null;
            }
            activityMainBinding3.viewPager.setCurrentItem(1, true);
            // The message badge is removed only when the view model reports a nonzero unread
            // count. The count itself is not changed here.
            if (mainActivity.getViewModel().unreadCount != 0) {
                NavigationBarView navigationBarView = mainActivity.bottomNavigation;
                if (navigationBarView != null) {
                    navigationBarView.removeBadge(IdRes.navigation_message);
                } else {
                    // Reached when bottomNavigation was never assigned. It raises the same
                    // uninitialized-property error as the binding checks.
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.text(new byte[]{}, new byte[]{}));
                    throw null;
                }
            }
        } else if (menuItem.getItemId() == IdRes.navigation_setting) {
            mainActivity.backPressedCallback.setEnabled(true);
            ActivityMainBinding activityMainBinding4 = mainActivity.binding;
            if (activityMainBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.text(new byte[]{}, new byte[]{}));
                throw null;
            } else {
                activityMainBinding4.viewPager.setCurrentItem(2, true);
            }
        }
        // Returning true for every item makes the navigation bar display the tapped item as
        // selected, even for ids none of the branches handle.
        return true;
    }
}
