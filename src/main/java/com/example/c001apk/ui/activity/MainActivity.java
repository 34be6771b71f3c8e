/*
 * Builds the main screen: onCreate inflates the layout, stores the binding and its bottom
 * navigation view, registers the back callback, triggers the view model's first load, and wires a
 * ViewPager2 plus the navigation bar's listeners, insets and LiveData observers. The binding and
 * bottomNavigation fields are filled only in onCreate, so the badge and show/hide methods throw if
 * called before it. One lazily created HideBottomViewOnScrollBehavior is attached to the bottom
 * bar's layout params and reused by the slide methods, so manual and scroll-driven hiding act on
 * the same behavior instance.
 */
package com.example.c001apk.ui.activity;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.navigation.NavigationBarView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.HomeTabBackCallback;
import androidx.lifecycle.NoArgLambda;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.FunctionObserver;
import androidx.viewpager2.adapter.PageChangeCallback;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ActivityMainBinding;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.color.MaterialColors;

import app.livedata.SearchViewModel;

import app.theme.IdRes;

import app.callback.MarkerOne;
import app.callback.HomePage;
import app.callback.MarkerTwo;

import ui.base.BaseActivity;
import mainui.BehaviorProvider;
import mainui.BottomNavInsetsListener;
import app.callback2.CallbackDispatcher;
import mainui.MainEventObserver;
import mainui.MainPagerAdapter;
import mainui.MainStateObserver;
import mainui.NavigationClickListener;
import mainui.PagerInsetsListener;

public final class MainActivity extends BaseActivity implements MarkerTwo, MarkerOne {
    public static final int DEFAULT_INDEX = 0;
    public ActivityMainBinding binding;
    public HomePage stateHolder;
    /**
     * Same view as binding.bottomNav, typed as the NavigationBarView base class; it need not be a
     * BottomNavigationView, which is why the hide, show and insets code checks with instanceof.
     */
    public NavigationBarView bottomNavigation;
    public final Lazy viewModelLazy = LazyKt.lazy(new NoArgLambda(12, this));
    /**
     * A single shared instance, so the behavior installed on the layout params in onCreate is the
     * one slideUp and slideDown are called on.
     */
    public final Lazy behaviorLazy = LazyKt.lazy(BehaviorProvider.INSTANCE);
    public final HomeTabBackCallback backPressedCallback = new HomeTabBackCallback(this);

    /**
     * Reuses the existing badge on the message item, or creates it on first call, then refreshes
     * its count and styling, so repeated calls do not stack badges.
     */
    public final void updateNavigationBadge() {
        NavigationBarView navigationBar = this.bottomNavigation;
        if (navigationBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.text(new byte[]{}, new byte[]{}));
            throw null;
        }
        BadgeDrawable badge = navigationBar.getOrCreateBadge(IdRes.navigation_message);
        ByteStrings.text(new byte[]{}, new byte[]{});
        // Negative counts are clamped, e.g. an unreadCount of -3 shows 0.
        badge.setNumber(Math.max(0, getViewModel().unreadCount));
        badge.setBackgroundColor(MaterialColors.getColor(navigationBar, R.attr.colorPrimary));
        badge.setBadgeGravity(BadgeDrawable.TOP_END);
        badge.setHorizontalOffset(5);
        badge.setVerticalOffset(5);
    }

    public final void hideBottomNavigation() {
        ActivityMainBinding activityMainBinding = this.binding;
        if (activityMainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.text(new byte[]{}, new byte[]{}));
            throw null;
        }
        // Slides down only while the bar sits fully shown at translationY 0, so repeat calls while
        // hidden or mid-animation do nothing.
        if ((activityMainBinding.bottomNav instanceof BottomNavigationView) && activityMainBinding.bottomNav.getTranslationY() == 0) {
            HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.behaviorLazy.getValue();
            ByteStrings.text(new byte[]{}, new byte[]{});
            hideBottomViewOnScrollBehavior.slideDown((BottomNavigationView) activityMainBinding.bottomNav);
        }
    }

    public final void showBottomNavigation() {
        ActivityMainBinding activityMainBinding = this.binding;
        if (activityMainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.text(new byte[]{}, new byte[]{}));
            throw null;
        }
        // Mirror of hideBottomNavigation: slides up only when the bar is not at its resting
        // position.
        if ((activityMainBinding.bottomNav instanceof BottomNavigationView) && activityMainBinding.bottomNav.getTranslationY() != 0) {
            HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.behaviorLazy.getValue();
            ByteStrings.text(new byte[]{}, new byte[]{});
            hideBottomViewOnScrollBehavior.slideUp((BottomNavigationView) activityMainBinding.bottomNav);
        }
    }

    public final SearchViewModel getViewModel() {
        return (SearchViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityMainBinding activityMainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        ByteStrings.text(new byte[]{}, new byte[]{});
        // Stored before anything reads it; the other methods throw while it is still null.
        this.binding = activityMainBinding;
        setContentView(activityMainBinding.getRoot());
        ByteStrings.text(new byte[]{}, new byte[]{});
        // Assigned before updateNavigationBadge runs below, which needs this field.
        this.bottomNavigation = (NavigationBarView) activityMainBinding.bottomNav;
        // Tied to this activity's lifecycle, so the callback is removed automatically when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, this.backPressedCallback);
        if (getViewModel().firstLaunch) {
            // The flag is cleared before loading, so later onCreate calls that get the same view
            // model instance skip this block and do not reload.
            getViewModel().firstLaunch = false;
            getViewModel().isRefreshing = true;
            getViewModel().load(ByteStrings.text(new byte[]{}, new byte[]{}));
            getViewModel().isRefreshing = true;
            // Setting the value it already holds still notifies observers, forcing consumers of
            // reloadData to run again.
            MutableLiveData reloadData = getViewModel().reloadData;
            // re-emit the current value
            reloadData.setValue(reloadData.getValue());
        }
        // Any nonzero count triggers the update, including negatives, which display as 0.
        if (getViewModel().unreadCount != 0) {
            updateNavigationBadge();
        }
        ViewPager2 viewPager = activityMainBinding.viewPager;
        viewPager.setAdapter(new MainPagerAdapter(this));
        viewPager.registerOnPageChangeCallback(new PageChangeCallback(2, this));
        // Swipes are disabled, so the current page changes only through code.
        viewPager.setUserInputEnabled(false);
        ViewCompat.setOnApplyWindowInsetsListener(viewPager, new PagerInsetsListener());
        final NavigationBarView bottomNavigation = this.bottomNavigation;
        if (bottomNavigation == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.text(new byte[]{}, new byte[]{}));
            throw null;
        }
        // Evaluated once and reused for both the behavior and the insets setup.
        boolean isBottomView = bottomNavigation instanceof BottomNavigationView;
        if (isBottomView) {
            // The cast assumes the bar's parent is a CoordinatorLayout; any other parent type
            // throws ClassCastException here.
            ViewGroup.LayoutParams layoutParams = bottomNavigation.getLayoutParams();
            ByteStrings.text(new byte[]{}, new byte[]{});
            ((CoordinatorLayout.LayoutParams) layoutParams).setBehavior((HideBottomViewOnScrollBehavior) this.behaviorLazy.getValue());
        }
        bottomNavigation.setOnItemSelectedListener(new CallbackDispatcher(2, this));
        bottomNavigation.setOnClickListener(new NavigationClickListener());
        if (isBottomView) {
            BottomNavigationView view = (BottomNavigationView) bottomNavigation;
            ViewCompat.setOnApplyWindowInsetsListener(view, new BottomNavInsetsListener(view));
        }
        // Observers are bound to this activity, so values arrive only while it is at least started
        // and the observers are removed on destroy.
        getViewModel().stateData.observe(this, new FunctionObserver(new MainStateObserver(this), 7));
        getViewModel().eventData.observe(this, new FunctionObserver(new MainEventObserver(this), 7));
    }
}
