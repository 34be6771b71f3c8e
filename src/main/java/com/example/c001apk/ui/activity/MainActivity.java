package com.example.c001apk.ui.activity;

import navigation.NavigationBar;
import navigation.NavigationItemView;
import navigation.NavigationMenuView;

import shape.ShapeBackground;

import coordinator.BehaviorParams;

import runtime.LazyValue;
import runtime.ObjectEquality;

import lazy.Lazies;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.ooooo;
import androidx.lifecycle.o000oo_2;
import androidx.lifecycle.o00o_2;
import androidx.lifecycle.o0o00o_2;
import androidx.lifecycle.ooooo0;
import androidx.viewpager2.adapter.o0_2;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.o00_2;
import com.example.c001apk.databinding.ActivityMainBinding;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.WeakHashMap;

import color.ThemeColors;

import attrs.AttrRes;

import app.livedata.SearchViewModel;

import badge.BadgeStateHolder;
import badge.BadgeValues;
import badge.CountBadge;

import compat.InsetsCompat;
import compat.ViewState;

import app.theme.IdRes;

import app.callback.MarkerOne;
import app.callback.MarkerThree;
import app.callback.MarkerTwo;

import mainui.BaseActivity;
import mainui.BehaviorProvider;
import mainui.BottomNavInsetsListener;
import app.callback2.CallbackDispatcher;
import mainui.MainEventObserver;
import mainui.MainPagerAdapter;
import mainui.MainStateObserver;
import mainui.NavigationClickListener;
import mainui.PagerInsetsListener;

public final class MainActivity extends BaseActivity implements MarkerTwo, MarkerOne {
    public static final int DEFAULT_INDEX;
    public ActivityMainBinding binding;
    public MarkerThree stateHolder;
    public NavigationBar bottomNavigation;
    public final LazyValue viewModelLazy = Lazies.create(new o00o_2(12, this));
    public final LazyValue behaviorLazy = Lazies.create(BehaviorProvider.INSTANCE);
    public final ooooo backPressedCallback = new ooooo(this);

    static {
        DEFAULT_INDEX = 0;
    }

    public final void updateNavigationBadge() {
        NavigationBar navigationBar = this.bottomNavigation;
        if (navigationBar == null) {
            ObjectEquality.throwUninitialized(o00_2.oOO(new byte[]{}, new byte[]{}));
            throw null;
        }
        int i = IdRes.navigation_message;
        NavigationMenuView menuView = navigationBar.menuView;
        menuView.getClass();
        NavigationMenuView.checkItemId(i);
        SparseArray sparseArray = menuView.badges;
        CountBadge badge = (CountBadge) sparseArray.get(i);
        if (badge == null) {
            Context context = menuView.getContext();
            badge = new CountBadge(context, null);
            sparseArray.put(i, badge);
        }
        NavigationMenuView.checkItemId(i);
        NavigationItemView[] itemViews = menuView.itemViews;
        NavigationItemView item = null;
        if (itemViews != null) {
            for (NavigationItemView itemView : itemViews) {
                if (itemView.getId() == i) {
                    item = itemView;
                    break;
                }
            }
        }
        if (item != null) {
            item.setBadge(badge);
        }
        o00_2.oOO(new byte[]{}, new byte[]{});
        int max = Math.max(0, getViewModel().limit);
        BadgeStateHolder stateHolder = badge.state;
        BadgeValues current = stateHolder.current;
        BadgeValues overriding = stateHolder.overriding;
        if (current.number != max) {
            current.number = max;
            overriding.number = max;
            if (!stateHolder.hasText()) {
                badge.textHelper.textSizeDirty = true;
                badge.updateBounds();
                badge.onContentUpdated();
                badge.invalidateSelf();
            }
        }
        int color = ThemeColors.getColor(this, AttrRes.colorPrimary);
        overriding.backgroundColor = Integer.valueOf(color);
        current.backgroundColor = Integer.valueOf(color);
        ColorStateList valueOf = ColorStateList.valueOf(stateHolder.current.backgroundColor.intValue());
        ShapeBackground background = badge.background;
        if (background.shapeState.fillColor != valueOf) {
            background.setFillColor(valueOf);
            badge.invalidateSelf();
        }
        // 8388661 == Gravity.TOP | Gravity.END
        if (current.gravity.intValue() != 8388661) {
            overriding.gravity = 8388661;
            current.gravity = 8388661;
            badge.onGravityUpdated();
        }
        overriding.horizontalOffset = 5;
        current.horizontalOffset = 5;
        badge.onContentUpdated();
        overriding.verticalOffset = 5;
        current.verticalOffset = 5;
        badge.onContentUpdated();
        overriding.horizontalTextOffset = 5;
        current.horizontalTextOffset = 5;
        badge.onContentUpdated();
        overriding.verticalTextOffset = 5;
        current.verticalTextOffset = 5;
        badge.onContentUpdated();
    }

    public final void hideBottomNavigation() {
        ActivityMainBinding activityMainBinding = this.binding;
        if (activityMainBinding == null) {
            ObjectEquality.throwUninitialized(o00_2.oOO(new byte[]{}, new byte[]{}));
            throw null;
        }
        if ((activityMainBinding.bottomNav instanceof BottomNavigationView) && ((HideBottomViewOnScrollBehavior) this.behaviorLazy.getValue()).Oo == 1) {
            HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.behaviorLazy.getValue();
            ActivityMainBinding activityMainBinding2 = this.binding;
            if (activityMainBinding2 != null) {
                o00_2.oOO(new byte[]{}, new byte[]{});
                hideBottomViewOnScrollBehavior.OO0((BottomNavigationView) activityMainBinding2.bottomNav);
            } else {
                ObjectEquality.throwUninitialized(o00_2.oOO(new byte[]{}, new byte[]{}));
                throw null;
            }
        }
    }

    public final void showBottomNavigation() {
        ActivityMainBinding activityMainBinding = this.binding;
        if (activityMainBinding == null) {
            ObjectEquality.throwUninitialized(o00_2.oOO(new byte[]{}, new byte[]{}));
            throw null;
        }
        if ((activityMainBinding.bottomNav instanceof BottomNavigationView) && ((HideBottomViewOnScrollBehavior) this.behaviorLazy.getValue()).Oo == 2) {
            HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.behaviorLazy.getValue();
            ActivityMainBinding activityMainBinding2 = this.binding;
            if (activityMainBinding2 != null) {
                o00_2.oOO(new byte[]{}, new byte[]{});
                hideBottomViewOnScrollBehavior.OoO((BottomNavigationView) activityMainBinding2.bottomNav);
            } else {
                ObjectEquality.throwUninitialized(o00_2.oOO(new byte[]{}, new byte[]{}));
                throw null;
            }
        }
    }

    public final SearchViewModel getViewModel() {
        return (SearchViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityMainBinding inflate = ActivityMainBinding.inflate(getLayoutInflater());
        o00_2.oOO(new byte[]{}, new byte[]{});
        this.binding = inflate;
        setContentView(inflate.getRoot());
        ActivityMainBinding activityMainBinding = this.binding;
        if (activityMainBinding == null) {
            ObjectEquality.throwUninitialized(o00_2.oOO(new byte[]{}, new byte[]{}));
            throw null;
        }
        o00_2.oOO(new byte[]{}, new byte[]{});
        this.bottomNavigation = (NavigationBar) activityMainBinding.bottomNav;
        getBackDispatcher().addCallback(this, this.backPressedCallback);
        if (getViewModel().firstLaunch) {
            getViewModel().firstLaunch = false;
            getViewModel().isRefreshing = true;
            getViewModel().load(o00_2.oOO(new byte[]{}, new byte[]{}));
            getViewModel().isRefreshing = true;
            o0o00o_2 reloadData = getViewModel().reloadData;
            // re-emit the current value
            reloadData.o0o(reloadData.oo());
        }
        if (getViewModel().limit != 0) {
            updateNavigationBadge();
        }
        ActivityMainBinding activityMainBinding2 = this.binding;
        if (activityMainBinding2 == null) {
            ObjectEquality.throwUninitialized(o00_2.oOO(new byte[]{}, new byte[]{}));
            throw null;
        }
        ViewPager2 viewPager = activityMainBinding2.viewPager;
        viewPager.setAdapter(new MainPagerAdapter(this));
        viewPager.o(new o0_2(2, this));
        viewPager.setUserInputEnabled(false);
        PagerInsetsListener pagerInsetsListener = new PagerInsetsListener();
        WeakHashMap weakHashMap = ViewState.viewMap;
        InsetsCompat.setInsetsListener(viewPager, pagerInsetsListener);
        final NavigationBar bottomNavigation = this.bottomNavigation;
        if (bottomNavigation == null) {
            ObjectEquality.throwUninitialized(o00_2.oOO(new byte[]{}, new byte[]{}));
            throw null;
        }
        boolean isBottomView = bottomNavigation instanceof BottomNavigationView;
        if (isBottomView) {
            ViewGroup.LayoutParams layoutParams = ((BottomNavigationView) bottomNavigation).getLayoutParams();
            o00_2.oOO(new byte[]{}, new byte[]{});
            ((BehaviorParams) layoutParams).setBehavior((HideBottomViewOnScrollBehavior) this.behaviorLazy.getValue());
        }
        bottomNavigation.setOnItemSelectedListener(new CallbackDispatcher(2, this));
        bottomNavigation.setOnClickListener(new NavigationClickListener());
        if (isBottomView) {
            BottomNavigationView view = (BottomNavigationView) bottomNavigation;
            InsetsCompat.setInsetsListener(view, new BottomNavInsetsListener(view));
        }
        o000oo_2 stateData = getViewModel().stateData;
        MainStateObserver stateObserver = new MainStateObserver(this);
        stateData.oO(this, new ooooo0(stateObserver, 7));
        o000oo_2 eventData = getViewModel().eventData;
        MainEventObserver eventObserver = new MainEventObserver(this);
        eventData.oO(this, new ooooo0(eventObserver, 7));
    }
}
