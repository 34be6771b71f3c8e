/*
 * Maps the rows of a ScreenLoad onto list rows. getItemCount adds a footer slot while the load
 * reports more rows. getItemViewType picks a view type from the position, kind and the row's
 * fields. onCreateViewHolder inflates a layout and attaches click and long-press listeners once
 * per holder. onBindViewHolder copies the row's fields into that holder, so a recycled holder's
 * listeners act on the row it now shows. The constructor hands the load a reference to this
 * adapter, and binding the footer asks the load for its next page.
 */
package app.listeners;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.PageChangeCallback;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import com.example.c001apk.databinding.ItemAppUpdateBinding;
import com.example.c001apk.databinding.ItemHomeFeedBinding;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardItemBinding;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardBinding;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardItemBinding;
import com.example.c001apk.databinding.ItemHomeTopicBinding;
import com.example.c001apk.databinding.ItemMessageContentBinding;
import com.example.c001apk.databinding.ItemRvFooterBinding;
import com.example.c001apk.databinding.ItemSearchTopicBinding;
import com.example.c001apk.logic.model.AppItem;
import com.example.c001apk.logic.model.IconLinkGridCardBean;
import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.logic.model.UpdateCheckResponse;
import com.example.c001apk.ui.base.ScreenLoad;
import com.example.c001apk.util.ByteStrings;

import java.util.ArrayList;

import app.base.BaseViewHolder;
import app.gallery.IconModel;
import app.livedata.SearchViewModel;
import app.theme.IdRes;

import androidx.fragment.app.Fragment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// The rows of a list screen that its ScreenLoad loaded, each through its holder and listeners;
// kind picks the list: 0 the home feed (carousel cards and feeds), 1 topics (a row with an id), links
// (a row with a url) and picture tags, 2 a user's feeds (item_message_content: a feed, the feed it
// forwards and the feed it relates to), 3 app updates, 4 the feeds of a topic or a
// picture tag, 5 the topics that a search found. A list with more to load ends in the footer row, which loads the next rows.
// Kind 6: the messages of MessageActivity (comments or notices); 7: the users that a search found.
public final class ListRowAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * The footer type is negative so that it can never clash with 0, the kind-chosen layout, or
     * with the three special row types below.
     */
    private static final int FOOTER = -1;
    private static final int CAROUSEL = 1;
    private static final int LINK = 2;
    private static final int PICTURES = 3;
    /**
     * Fixed at construction. It picks the layout for view type 0 and decides how rows are read
     * when bound: kind 3 rows are UpdateCheckResponse.Data, every other kind's rows are ListRow.
     */
    public final int kind;
    /**
     * Its rows list and more flag are read again on every count, type and bind call, so they must
     * change in step with notifications to this adapter.
     */
    public final ScreenLoad load;
    // The screen and its view model, that an update row asks for its download.
    public final Fragment host;
    /**
     * Its tagId decides whether kind 6 rows get a comment holder or a notice holder. For kind 3 it
     * goes with host into each update button's listener.
     */
    public final SearchViewModel viewModel;

    /**
     * The load must be non-null, because the constructor writes its adapter field.
     */
    public ListRowAdapter(int kind, ScreenLoad load, Fragment host, SearchViewModel viewModel) {
        this.kind = kind;
        this.load = load;
        this.host = host;
        this.viewModel = viewModel;
        load.adapter = this;
    }

    @Override
    public int getItemCount() {
        // With 20 rows and more set this gives 21, so position 20 is the footer. With more cleared
        // it gives 20, and no position reaches the footer test.
        return load.rows.size() + (load.more ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Tested first because rows.get(rows.size()) would throw for the footer slot.
        if (position == load.rows.size()) {
            return FOOTER;
        }
        // In kind 0 only carousel rows carry entities. A row with null entities falls through to 0
        // and gets the feed layout.
        if (kind == 0 && ((ListRow) load.rows.get(position)).entities != null) {
            return CAROUSEL;
        }
        // A kind 1 row without an id is a link when it has a url and a picture tag otherwise. Rows
        // with an id return 0 and get the topic layout.
        if (kind == 1 && ((ListRow) load.rows.get(position)).id == null) {
            return ((ListRow) load.rows.get(position)).url != null ? LINK : PICTURES;
        }
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The cast needs the parent to be a RecyclerView. The feed and user-feed listeners take
        // this list, and the others take the parent as a plain ViewGroup.
        RecyclerView list = (RecyclerView) parent;
        if (viewType == FOOTER) {
            // The footer keeps no fields of its own; onBindViewHolder recognises it by its class
            // and triggers the next load.
            return new FooterViewHolder(ItemRvFooterBinding.inflate(inflater, parent, false).getRoot());
        }
        if (viewType == CAROUSEL) {
            View view = ItemHomeImageCarouselCardBinding.inflate(inflater, parent, false).getRoot();
            // The page callback is registered once, when the holder is created. The pager's
            // adapter and page are set on each bind.
            ViewPager2 pager = view.findViewById(IdRes.viewPager);
            pager.registerOnPageChangeCallback(new PageChangeCallback(1, pager));
            // An anonymous holder is enough here because binding reaches the pager through
            // itemView by id.
            return new BaseViewHolder(view) {
            };
        }
        if (viewType == LINK) {
            View view = ItemHomeIconLinkGridCardItemBinding.inflate(inflater, parent, false).getRoot();
            LinkHolder holder = new LinkHolder(view);
            holder.titleView = view.findViewById(IdRes.title);
            // Each listener keeps its holder rather than a row, so it reads whatever url and title
            // the latest bind stored.
            view.setOnClickListener(new ActionClickListener(parent, 11, holder));
            return holder;
        }
        if (viewType == PICTURES) {
            View view = ItemHomeImageSquareScrollCardItemBinding.inflate(inflater, parent, false).getRoot();
            CoolPicHolder holder = new CoolPicHolder(view);
            holder.titleView = view.findViewById(IdRes.title);
            view.setOnClickListener(new ActionClickListener(parent, 14, holder));
            return holder;
        }
        // View type 0 leaves the layout to kind. Kinds 0 and 4 both inflate the home feed layout
        // but get different holders and listeners.
        switch (kind) {
            case 0: {
                View view = ItemHomeFeedBinding.inflate(inflater, parent, false).getRoot();
                FeedItemHolder holder = new FeedItemHolder(view);
                holder.userNameText = view.findViewById(IdRes.uname);
                holder.infoText = view.findViewById(IdRes.device);
                holder.messageText = view.findViewById(IdRes.message);
                // One listener class serves the whole row with mode 0 and the user name with mode
                // 1, both reading the ids bound into the same holder.
                view.setOnClickListener(new FeedClickListener(list, holder, 0));
                holder.userNameText.setOnClickListener(new FeedClickListener(list, holder, 1));
                holder.messageText.setOnLongClickListener(new MixedCopyLongClickListener(parent, holder, 0));
                return holder;
            }
            case 1: {
                View view = ItemHomeTopicBinding.inflate(inflater, parent, false).getRoot();
                TopicHolder holder = new TopicHolder(view);
                holder.titleView = view.findViewById(IdRes.title);
                view.setOnClickListener(new ActionClickListener(parent, 12, holder));
                return holder;
            }
            case 2: {
                View view = ItemMessageContentBinding.inflate(inflater, parent, false).getRoot();
                ItemViewHolder holder = new ItemViewHolder(view);
                holder.userNameText = view.findViewById(IdRes.uname);
                holder.messageText = view.findViewById(IdRes.message);
                holder.originMessageText = view.findViewById(IdRes.forwardMessage);
                holder.relatedUserNameText = view.findViewById(IdRes.forwardUname1);
                // Six click targets share one holder and are told apart by modes 0 to 5. The two
                // long presses copy the message (0) or the forwarded message (1).
                view.findViewById(IdRes.avatar).setOnClickListener(new UserFeedClickListener(list, holder, 0));
                holder.userNameText.setOnClickListener(new UserFeedClickListener(list, holder, 1));
                view.setOnClickListener(new UserFeedClickListener(list, holder, 2));
                view.findViewById(IdRes.forward).setOnClickListener(new UserFeedClickListener(list, holder, 3));
                holder.originMessageText.setOnClickListener(new UserFeedClickListener(list, holder, 4));
                view.findViewById(IdRes.forward1).setOnClickListener(new UserFeedClickListener(list, holder, 5));
                holder.messageText.setOnLongClickListener(new CopyLongClickListener(list, holder, 0));
                holder.originMessageText.setOnLongClickListener(new CopyLongClickListener(list, holder, 1));
                return holder;
            }
            case 6: {
                // the messages of MessageActivity: comments or notices, as its type of messages (a
                // hidden name, read by its load too) says; a long press copies a message's text
                View view = ItemMessageContentBinding.inflate(inflater, parent, false).getRoot();
                TextView text = view.findViewById(IdRes.message);
                if (Intrinsics.areEqual(viewModel.tagId, ByteStrings.text(new byte[]{}, new byte[]{}))) {
                    // Comment and notice holders bind the same way in onBindViewHolder; they
                    // differ only in the long-press mode, 1 for comments and 2 for notices.
                    CommentViewHolder holder = new CommentViewHolder(view);
                    holder.messageText = text;
                    text.setOnLongClickListener(new MixedCopyLongClickListener(parent, holder, 1));
                    return holder;
                }
                NoticeViewHolder holder = new NoticeViewHolder(view);
                holder.messageText = text;
                text.setOnLongClickListener(new MixedCopyLongClickListener(parent, holder, 2));
                return holder;
            }
            case 7: {
                // the users that a search found, each opening its user's page
                UserHolder holder = new UserHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
                // Mode 8 reads the uid that onBindViewHolder stores in this holder.
                holder.itemView.setOnClickListener(new ActionClickListener(parent, 8, holder));
                return holder;
            }
            case 5: {
                View view = ItemSearchTopicBinding.inflate(inflater, parent, false).getRoot();
                TopicButtonHolder holder = new TopicButtonHolder(view);
                holder.title = view.findViewById(IdRes.title);
                // Mode 0 reads the id, url and action that binding stores in this holder.
                view.setOnClickListener(new ActionClickListener(parent, 0, holder));
                return holder;
            }
            case 3: {
                View view = ItemAppUpdateBinding.inflate(inflater, parent, false).getRoot();
                UpdateHolder holder = new UpdateHolder(view);
                // No listeners are attached here, because the update row's listeners carry the
                // row's data object and are set on each bind.
                holder.app = new AppViewHolder(view);
                holder.app.icon = view.findViewById(IdRes.appIcon);
                holder.app.name = view.findViewById(IdRes.appName);
                return holder;
            }
            // Any kind not listed, such as 4, gets a FeedHolder whose mode 15 listener reads the
            // copy of the row's fields kept in the holder.
            default: {
                View view = ItemHomeFeedBinding.inflate(inflater, parent, false).getRoot();
                FeedHolder holder = new FeedHolder(view);
                view.setOnClickListener(new ActionClickListener(parent, 15, holder));
                return holder;
            }
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The next load is asked for each time the footer is bound, that is, whenever it scrolls
        // into view.
        if (holder instanceof FooterViewHolder) {
            load.loadMore();
            return;
        }
        // Kind 3 rows are UpdateCheckResponse.Data rather than ListRow, so this branch must return
        // before the ListRow cast below.
        if (kind == 3) {
            UpdateCheckResponse.Data data = (UpdateCheckResponse.Data) load.rows.get(position);
            AppViewHolder app = ((UpdateHolder) holder).app;
            // The icon is looked up from the package name through IconModel; Glide loads it into
            // the view.
            Glide.with(app.icon).as(Drawable.class).load(new IconModel(data.getPackageName())).into(app.icon);
            // The app label is fetched by AppLabelCoroutine on an IO-dispatched scope, off the
            // main thread, and the coroutine is given the holder's views.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new AppLabelCoroutine(app, new AppItem(data.getPackageName(), data.getVersionName()), null));
            ((TextView) holder.itemView.findViewById(IdRes.codeName)).setText(data.getVersionName());
            TextView log = holder.itemView.findViewById(IdRes.updateLog);
            log.setText(data.getChangelog());
            // A collapsed changelog shows 5 lines, and an expanded one has no limit, as the data's
            // expanded flag says.
            log.setMaxLines(data.isExpanded() ? Integer.MAX_VALUE : 5);
            // These listeners are replaced on every bind because each one holds this row's data.
            holder.itemView.setOnClickListener(new ActionClickListener(holder, 20, data));
            holder.itemView.findViewById(IdRes.btnUpdate).setOnClickListener(
                    new ActionClickListener(new UpdateDetailHolder(viewModel, host), 21, data));
            log.setOnClickListener(new ActionClickListener(data, 22, log));
            return;
        }
        // The order of the class tests matters only for the last branch: the carousel holder
        // matches none of them and falls to else.
        ListRow row = (ListRow) load.rows.get(position);
        if (holder instanceof FeedItemHolder) {
            FeedItemHolder feed = (FeedItemHolder) holder;
            feed.feedType = row.entityType;
            feed.feedId = row.id;
            feed.userId = row.uid;
            feed.userAvatar = row.avatar;
            feed.pubDate = row.pubDate;
            feed.userNameText.setText(row.userName);
            feed.infoText.setText(row.device);
            feed.messageText.setText(row.message);
        } else if (holder instanceof TopicHolder) {
            TopicHolder topic = (TopicHolder) holder;
            topic.id = row.id;
            topic.url = row.url;
            topic.action = row.action;
            topic.titleView.setText(row.title);
        } else if (holder instanceof ItemViewHolder) {
            ItemViewHolder feed = (ItemViewHolder) holder;
            feed.entityType = row.entityType;
            feed.feedId = row.id;
            feed.userId = row.uid;
            feed.userNameText.setText(row.userName);
            feed.messageText.setText(row.message);
            // A missing origin or related row becomes an empty ListRow. This keeps the reads below
            // from dereferencing null, and it overwrites the holder's origin and related fields
            // instead of leaving a previous row's values.
            ListRow origin = row.origin != null ? row.origin : new ListRow();
            ListRow related = row.related != null ? row.related : new ListRow();
            feed.originEntityType = origin.entityType;
            feed.originId = origin.id;
            feed.originUserId = origin.uid;
            feed.originUserName = origin.userName;
            feed.originMessageText.setText(origin.message);
            feed.relatedId = related.id;
            feed.relatedUserId = related.uid;
            feed.relatedUserNameText.setText(related.userName);
        } else if (holder instanceof TopicButtonHolder) {
            TopicButtonHolder topic = (TopicButtonHolder) holder;
            topic.id = row.id;
            topic.url = row.url;
            topic.action = row.action;
            topic.title.setText(row.title);
        } else if (holder instanceof CommentViewHolder || holder instanceof NoticeViewHolder) {
            ((TextView) holder.itemView.findViewById(IdRes.uname)).setText(row.userName);
            ((TextView) holder.itemView.findViewById(IdRes.message)).setText(row.message);
        } else if (holder instanceof UserHolder) {
            ((UserHolder) holder).uid = row.uid;
            ((TextView) holder.itemView).setText(row.userName);
        } else if (holder instanceof LinkHolder) {
            ((LinkHolder) holder).url = row.url;
            ((LinkHolder) holder).titleView.setText(row.title);
        } else if (holder instanceof CoolPicHolder) {
            ((CoolPicHolder) holder).titleView.setText(row.title);
        } else if (holder instanceof FeedHolder) {
            // The row's fields are copied into the holder because its listener, built once in
            // onCreateViewHolder, reads them from there.
            FeedHolder feed = (FeedHolder) holder;
            feed.id = row.id;
            feed.uid = row.uid;
            feed.userName = row.userName;
            feed.avatar = row.avatar;
            feed.device = row.device;
            feed.message = row.message;
            feed.pubDate = row.pubDate;
            ((TextView) feed.itemView.findViewById(IdRes.uname)).setText(row.userName);
            ((TextView) feed.itemView.findViewById(IdRes.device)).setText(row.device);
            ((TextView) feed.itemView.findViewById(IdRes.message)).setText(row.message);
        } else {
            // the cards with their wrap-around copies (the last card before the first, the first after
            // the last), opened on the first card
            ArrayList<IconLinkGridCardBean> cards = new ArrayList<>(row.entities);
            // Wrap-around example: entities A, B, C become C, A, B, C, A, and page 1 shows A. A
            // single card or an empty list is used as it is and opened on page 0.
            if (cards.size() > 1) {
                cards.add(0, row.entities.get(row.entities.size() - 1));
                cards.add(row.entities.get(0));
            }
            ViewPager2 pager = holder.itemView.findViewById(IdRes.viewPager);
            // A new adapter is set on every bind, so a recycled pager never shows the previous
            // row's cards.
            pager.setAdapter(new MultiTypeAdapter(1, cards));
            // false jumps to the page without a scroll animation.
            pager.setCurrentItem(cards.size() > 1 ? 1 : 0, false);
        }
    }
}
