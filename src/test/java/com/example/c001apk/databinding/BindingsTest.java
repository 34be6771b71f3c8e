/*
 * Inflates every generated binding class through reflection and checks each one's root and public
 * view fields. inflate drives one class, inflateAll loops over a list, and the tests group the
 * bindings into activity and dialog, fragment and item layouts; the main screen's binding gets
 * extra checks on its bottom navigation and pager. A missing view, a wrong view class or a layout
 * that fails to inflate fails the named binding.
 */
package com.example.c001apk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflates its own layout: every lookup finds its view, with the class the binding casts to. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Wraps the application in the app's theme so theme-dependent Material widgets find their
     * attributes while inflating.
     */
    private static LayoutInflater inflater() {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.example.c001apk.R.style.Theme_C001apk));
    }

    /** Inflates through the binding's static inflate(LayoutInflater); checks the root and every public view field. */
    private static Object inflate(Class<?> type) throws Exception {
        // inflate is static, so it is invoked with a null receiver; an exception inside the layout
        // surfaces as an InvocationTargetException.
        Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater());
        assertNotNull(type.getSimpleName(), binding);
        Method getRoot = type.getMethod("getRoot");
        Object root = getRoot.invoke(binding);
        assertNotNull(type.getSimpleName() + ".getRoot()", root);
        // The root must match the declared return type of getRoot, not just exist.
        assertTrue(type.getSimpleName() + ".getRoot()", getRoot.getReturnType().isInstance(root));
        for (Field field : type.getFields()) {
            // Static fields and non-View fields such as nested bindings are skipped; only the
            // binding's view fields are checked.
            if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            Object view = field.get(binding);
            assertNotNull(type.getSimpleName() + "." + field.getName(), view);
            // The view found must be an instance of the field's declared type.
            assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
        }
        return binding;
    }

    private static void inflateAll(Class<?>... types) throws Exception {
        // Stops at the first failing binding, whose name is in the assertion message.
        for (Class<?> type : types) {
            inflate(type);
        }
    }

    @Test
    public void mainScreenHasPagerAndBottomNavigationWithItsMenu() throws Exception {
        ActivityMainBinding binding = (ActivityMainBinding) inflate(ActivityMainBinding.class);
        // The instance check comes first so a wrong type fails with a clear assertion rather than
        // a ClassCastException.
        assertTrue(binding.bottomNav instanceof BottomNavigationView);
        // The bottom navigation's menu has three items.
        assertEquals(3, ((BottomNavigationView) binding.bottomNav).getMenu().size());
        assertNotNull(binding.viewPager);
    }

    @Test
    public void activityAndDialogBindingsInflate() throws Exception {
        inflateAll(ActivityFfflistBinding.class, ActivityHistoryBinding.class, ActivityLoginBinding.class,
                ActivityMessageBinding.class, ActivitySbckactivityBinding.class, ActivitySearchBinding.class,
                ActivityTopicBinding.class, ActivityUserBinding.class, ActivityWebViewBinding.class,
                DialogAboutBinding.class, DialogReplyBottomSheetBinding.class,
                DialogReplyToReplyBottomSheetBinding.class, ImageViewCoverLayoutBinding.class);
    }

    @Test
    public void fragmentBindingsInflate() throws Exception {
        inflateAll(FragmentAppBinding.class, FragmentCollectionBinding.class, FragmentDyhDetailBinding.class,
                FragmentFeedBinding.class, FragmentFeedVoteBinding.class, FragmentHomeBinding.class,
                FragmentHomeFeedBinding.class, FragmentHomeTopicBinding.class, FragmentMessageBinding.class,
                FragmentSearchBinding.class, FragmentSearchFeedBinding.class, FragmentSearchResultBinding.class,
                FragmentSettingsBinding.class, FragmentTopicBinding.class, FragmentTopicContentBinding.class);
    }

    @Test
    public void itemBindingsInflate() throws Exception {
        inflateAll(ItemAppBinding.class, ItemAppUpdateBinding.class, ItemCaptchaBinding.class,
                ItemCollectionListItemBinding.class, ItemEmojiBinding.class, ItemFeedArticleContentItemBinding.class,
                ItemFeedContentBinding.class, ItemFeedContentReplyItemBinding.class,
                ItemFeedContentReplyToReplyItemBinding.class, ItemFeedReplyBinding.class, ItemFeedTagBinding.class,
                ItemFeedVoteBinding.class, ItemFeedVoteCommentBinding.class, ItemFeedVoteItemBinding.class,
                ItemFontScaleBinding.class, ItemHistoryFeedBinding.class, ItemHomeFeedBinding.class,
                ItemHomeFeedRefreshCardBinding.class, ItemHomeIconLinkGridCardBinding.class,
                ItemHomeIconLinkGridCardItemBinding.class, ItemHomeIconMiniScrollCardItemBinding.class,
                ItemHomeImageCarouselCardBinding.class, ItemHomeImageCarouselCardItemBinding.class,
                ItemHomeImageSquareScrollCardBinding.class, ItemHomeImageSquareScrollCardItemBinding.class,
                ItemHomeImageTextScrollCardBinding.class, ItemHomeImageTextScrollCardItemBinding.class,
                ItemHomeMenuBinding.class, ItemHomeTopicBinding.class, ItemMessageContentBinding.class,
                ItemMessageFffBinding.class, ItemMessageMessBinding.class, ItemMessageMineBinding.class,
                ItemRecyclerviewBinding.class, ItemReplyToReplyItemBinding.class, ItemRvFooterBinding.class,
                ItemSearchHistoryBinding.class, ItemSearchTopicBinding.class);
    }
}
