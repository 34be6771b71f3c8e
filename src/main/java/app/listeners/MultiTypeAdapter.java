/*
 * Backs a RecyclerView with one row kind that is fixed for each adapter: app items, image carousel
 * cards with a page indicator, or checkable menu entries. The viewType field decides how the
 * untyped data field is cast in all three overrides, so the data passed in must match it.
 * onCreateViewHolder inflates the row and wires its click listener, and onBindViewHolder fills the
 * holder from the data at the given position.
 */
package app.listeners;

import app.base.BaseViewHolder;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import app.gallery.IconModel;
import app.gallery.ImageLoader;
import app.theme.IdRes;
import app.theme.LayoutRes;
import com.example.c001apk.logic.model.AppItem;
import com.example.c001apk.logic.model.IconLinkGridCardBean;
import com.example.c001apk.util.ByteStrings;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import menu.MenuData;
import menu.MenuLayout;
import menu.MenuViewHolder;

// viewType 0: app items, 1: carousel cards, otherwise: menu entries
public final class MultiTypeAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Holds a List of AppItem, a List of IconLinkGridCardBean, or a MenuData, depending on
     * viewType; each method casts it without checking.
     */
    public final Object data;
    public final int viewType;

    public MultiTypeAdapter(MenuData data) {
        super();
        this.viewType = 2;
        this.data = data;
    }

    /**
     * Callers pass 0 with AppItem items or 1 with IconLinkGridCardBean items. Any other code sends
     * every later call to the default branch, which casts this list to MenuData.
     */
    public MultiTypeAdapter(int viewType, ArrayList items) {
        super();
        this.viewType = viewType;
        if (viewType != 1) {
            ByteStrings.text(new byte[]{}, new byte[]{});
            this.data = items;
            return;
        }
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.data = items;
    }

    @Override
    public int getItemCount() {
        switch (this.viewType) {
            case 0: {
                return ((List<AppItem>) this.data).size();
            }
            case 1: {
                return ((List<IconLinkGridCardBean>) this.data).size();
            }
            default: {
                CharSequence[] menuItems = ((MenuData) this.data).mEntries;
                int itemCount;
                // A null or empty entry array yields zero rows rather than a NullPointerException.
                if (menuItems != null && menuItems.length != 0) {
                    itemCount = menuItems.length;
                } else {
                    itemCount = 0;
                }
                return itemCount;
            }
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        String shown;
        switch (this.viewType) {
            case 0: {
                AppViewHolder appViewHolder = (AppViewHolder) holder;
                ByteStrings.text(new byte[]{}, new byte[]{});

                AppItem item = ((List<AppItem>) this.data).get(position);

                ImageView icon = appViewHolder.icon;
                // Glide loads the icon from an IconModel keyed by package name; rebinding into the
                // same ImageView replaces the earlier request.
                Glide.with(icon).as(Drawable.class).load(new IconModel(item.getPackageName())).into(icon);

                // The label lookup runs in a new coroutine on the IO dispatcher with this holder
                // and item, so binding does not wait for it; the two text fields below are set at
                // once.
                BuildersKt.launch(
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppLabelCoroutine(appViewHolder, item, null));

                appViewHolder.packageName.setText(item.getPackageName());

                appViewHolder.version.setText(item.getVersionName());
                break;
            }
            case 1: {
                CarouselViewHolder carouselViewHolder = (CarouselViewHolder) holder;
                ByteStrings.text(new byte[]{}, new byte[]{});

                IconLinkGridCardBean item = ((List<IconLinkGridCardBean>) this.data).get(position);

                String title = item.getTitle();
                ByteStrings.text(new byte[]{}, new byte[]{});
                // Title and subtitle are stored on the holder instead of being shown here, and the
                // subtitle goes into its url field.
                carouselViewHolder.title = title;

                String subtitle = item.getSubtitle();
                ByteStrings.text(new byte[]{}, new byte[]{});
                carouselViewHolder.url = subtitle;

                int itemCount = this.getItemCount();
                TextView pageIndicator = carouselViewHolder.pageIndicator;

                // the first and last positions are wrap-around copies, so the indicator counts getItemCount() - 2 pages
                if (itemCount == 1) {
                    // A single item shows a fixed ByteStrings text instead of a count.
                    shown = ByteStrings.text(new byte[]{}, new byte[]{});
                    pageIndicator.setText(shown);
                } else if (position == 0) {
                    // With 5 items there are 3 real pages, and position 0 mirrors the last one, so
                    // it shows 3/3.
                    shown = this.getItemCount() - 2 + "/" + (this.getItemCount() - 2);
                    pageIndicator.setText(shown);
                } else {
                    if (position == this.getItemCount() - 1) {
                        // The last position mirrors the first page: with 5 items, position 4 shows
                        // 1/3.
                        shown = "1/" + (this.getItemCount() - 2);
                        pageIndicator.setText(shown);
                    } else {
                        // Middle positions keep their own number: with 5 items, position 2 shows
                        // 2/3.
                        shown = position + "/" + (this.getItemCount() - 2);
                        pageIndicator.setText(shown);
                    }
                }

                ImageLoader.load(carouselViewHolder.image, item.getImageUrl());
                break;
            }
            default: {
                MenuViewHolder menuViewHolder = (MenuViewHolder) holder;
                MenuData menuData = (MenuData) this.data;
                menuViewHolder.data = menuData;

                CheckedTextView checkedTextView = menuViewHolder.checkedText;
                checkedTextView.setText(menuData.mEntries[position]);

                // Exactly one row is checked when mSelectedIndex is a valid position; an
                // out-of-range index leaves every row unchecked.
                checkedTextView.setChecked(position == menuViewHolder.data.mSelectedIndex);

                // Mode 1 lets an entry wrap to any number of lines; every other mode clips it to
                // one line.
                checkedTextView.setMaxLines(menuViewHolder.data.mMode == 1 ? Integer.MAX_VALUE : 1);

                // listPadding is indexed by mode, so mMode must be a valid row index. Its first
                // value pads left and right, and the current top padding is reused for both top
                // and bottom.
                int horizontalPadding = menuViewHolder.data.listPadding[menuViewHolder.data.mMode][0];
                int verticalPadding = checkedTextView.getPaddingTop();
                checkedTextView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            }
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The switch uses the adapter's own viewType rather than the parameter, so every holder
        // from one adapter is of the same kind.
        switch (this.viewType) {
            case 0: {
                ByteStrings.text(new byte[]{}, new byte[]{});
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());

                // attachToRoot is false because RecyclerView adds the row to the parent itself;
                // parent is passed only to build the layout params.
                View view = inflater.inflate(LayoutRes.item_app, parent, false);
                Intrinsics.checkNotNull(view);

                ByteStrings.text(new byte[]{}, new byte[]{});

                AppViewHolder viewHolder = new AppViewHolder(view);

                View found = view.findViewById(IdRes.appIcon);
                ByteStrings.text(new byte[]{}, new byte[]{});
                viewHolder.icon = (ImageView) found;

                found = view.findViewById(IdRes.appName);
                ByteStrings.text(new byte[]{}, new byte[]{});
                viewHolder.name = (TextView) found;

                found = view.findViewById(IdRes.packageName);
                ByteStrings.text(new byte[]{}, new byte[]{});
                viewHolder.packageName = (TextView) found;

                found = view.findViewById(IdRes.appVersion);
                ByteStrings.text(new byte[]{}, new byte[]{});
                viewHolder.version = (TextView) found;

                // Each row gets its own listener holding the parent, action code 6 and this
                // holder.
                view.setOnClickListener(new ActionClickListener(parent, 6, viewHolder));

                return viewHolder;
            }
            case 1: {
                ByteStrings.text(new byte[]{}, new byte[]{});

                LayoutInflater inflater = LayoutInflater.from(parent.getContext());

                View view = inflater.inflate(LayoutRes.item_home_image_carousel_card_item, parent, false);
                Intrinsics.checkNotNull(view);
                CarouselViewHolder viewHolder = new CarouselViewHolder(view);

                // The cast holds because RecyclerView passes itself as the parent; this listener
                // gets action code 13.
                view.setOnClickListener(new ActionClickListener(viewHolder, (RecyclerView) parent, 13));

                return viewHolder;
            }
            default: {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());

                View view = inflater.inflate(MenuLayout.simple_menu_item, parent, false);
                MenuViewHolder menuViewHolder = new MenuViewHolder(view);

                // The text1 view of this layout must be a CheckedTextView, since onBindViewHolder
                // checks and pads it; the holder then handles clicks on its own row.
                menuViewHolder.checkedText = view.findViewById(android.R.id.text1);
                view.setOnClickListener(menuViewHolder);

                return menuViewHolder;
            }
        }
    }

}
