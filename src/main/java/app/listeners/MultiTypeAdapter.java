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
import com.bumptech.glide.RequestManager;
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

    public final Object data;
    public final int viewType;

    public MultiTypeAdapter(MenuData data) {
        super();
        this.viewType = 2;
        this.data = data;
    }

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
                int length = ((List<AppItem>) this.data).size();
                return length;
            }
            case 1: {
                int length = ((List<IconLinkGridCardBean>) this.data).size();
                return length;
            }
            default: {
                CharSequence[] menuItems = ((MenuData) this.data).mEntries;
                int itemCount;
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
                RequestManager requestManager = Glide.with(icon);
                IconModel iconModel = new IconModel(item.getPackageName());
                requestManager.as(Drawable.class).load(iconModel).into(icon);

                BuildersKt.launch(
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppLabelCoroutine(appViewHolder, item, null));

                String packageName = item.getPackageName();
                TextView packageNameView = appViewHolder.packageName;
                packageNameView.setText(packageName);

                String version = item.getVersionName();
                TextView versionView = appViewHolder.version;
                versionView.setText(version);
                break;
            }
            case 1: {
                CarouselViewHolder carouselViewHolder = (CarouselViewHolder) holder;
                ByteStrings.text(new byte[]{}, new byte[]{});

                IconLinkGridCardBean item = ((List<IconLinkGridCardBean>) this.data).get(position);

                String title = item.getTitle();
                ByteStrings.text(new byte[]{}, new byte[]{});
                carouselViewHolder.title = title;

                String subtitle = item.getSubtitle();
                ByteStrings.text(new byte[]{}, new byte[]{});
                carouselViewHolder.url = subtitle;

                int itemCount = this.getItemCount();
                TextView pageIndicator = carouselViewHolder.pageIndicator;

                // the first and last positions are wrap-around copies, so the indicator counts getItemCount() - 2 pages
                if (itemCount == 1) {
                    shown = ByteStrings.text(new byte[]{}, new byte[]{});
                    pageIndicator.setText(shown);
                } else if (position == 0) {
                    shown = this.getItemCount() - 2 + "/" + (this.getItemCount() - 2);
                    pageIndicator.setText(shown);
                } else {
                    if (position == this.getItemCount() - 1) {
                        shown = "1/" + (this.getItemCount() - 2);
                        pageIndicator.setText(shown);
                    } else {
                        shown = position + "/" + (this.getItemCount() - 2);
                        pageIndicator.setText(shown);
                    }
                }

                String imageUrl = item.getImageUrl();
                ImageView image = carouselViewHolder.image;
                ImageLoader.load(image, imageUrl);
                break;
            }
            default: {
                MenuViewHolder menuViewHolder = (MenuViewHolder) holder;
                MenuData menuData = (MenuData) this.data;
                menuViewHolder.data = menuData;

                CharSequence text = menuData.mEntries[position];
                CheckedTextView checkedTextView = menuViewHolder.checkedText;
                checkedTextView.setText(text);

                boolean selectedItem = position == menuViewHolder.data.mSelectedIndex;
                checkedTextView.setChecked(selectedItem);

                int maxLines = menuViewHolder.data.mMode == 1 ? Integer.MAX_VALUE : 1;
                checkedTextView.setMaxLines(maxLines);

                int horizontalPadding = menuViewHolder.data.listPadding[menuViewHolder.data.mMode][0];
                int verticalPadding = checkedTextView.getPaddingTop();
                checkedTextView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            }
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.viewType) {
            case 0: {
                ByteStrings.text(new byte[]{}, new byte[]{});
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());

                int layoutId = LayoutRes.item_app;
                View view = inflater.inflate(layoutId, parent, false);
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

                view.setOnClickListener(new ActionClickListener(parent, 6, viewHolder));

                return viewHolder;
            }
            case 1: {
                ByteStrings.text(new byte[]{}, new byte[]{});

                LayoutInflater inflater = LayoutInflater.from(parent.getContext());

                int layoutId = LayoutRes.item_home_image_carousel_card_item;
                View view = inflater.inflate(layoutId, parent, false);
                Intrinsics.checkNotNull(view);
                CarouselViewHolder viewHolder = new CarouselViewHolder(view);

                view.setOnClickListener(new ActionClickListener(viewHolder, (RecyclerView) parent, 13));

                return viewHolder;
            }
            default: {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());

                int layoutId = MenuLayout.simple_menu_item;
                boolean attachToRoot = false;
                View view = inflater.inflate(layoutId, parent, attachToRoot);
                MenuViewHolder menuViewHolder = new MenuViewHolder(view);

                int view_id = android.R.id.text1;
                menuViewHolder.checkedText = (CheckedTextView) view.findViewById(view_id);
                view.setOnClickListener(menuViewHolder);

                return menuViewHolder;
            }
        }
    }

}
