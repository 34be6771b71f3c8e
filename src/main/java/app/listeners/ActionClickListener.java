/*
 * Routes clicks from list rows, dialogs, snackbars and an image viewer to one action, chosen by
 * the integer kind fixed at construction. Each branch casts target and data to the pair of types
 * it expects. It then does one of these: builds an Intent and starts a screen from the target
 * view's context; stores the clicked row's identifiers on an adapter and shows a PopupMenu whose
 * item clicks return to that adapter; forwards values to a callback held by an adapter or dialog;
 * or updates shared state such as unread counters, a menu flag or a view model trigger. The match
 * between kind and the types of target and data is never checked, so a listener built with the
 * wrong objects throws ClassCastException only when it is clicked. Kinds 0 to 25 have explicit
 * branches, and every other value falls to the image-viewer branch.
 */
package app.listeners;

import app.base.BaseViewHolder;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.snackbar.BarDismissAccess;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import android.view.MenuInflater;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.FunctionObserver;
import androidx.lifecycle.OneArgLambda;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.UpdateCheckResponse;
import com.example.c001apk.ui.activity.AppActivity;
import com.example.c001apk.ui.activity.CarouselActivity;
import com.example.c001apk.ui.activity.CoolPicActivity;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.MessageActivity;
import com.example.c001apk.ui.activity.TopicActivity;
import com.example.c001apk.ui.activity.UserActivity;
import com.example.c001apk.ui.activity.WebViewActivity;

import net.lanrorel.mojito.databinding.FragmentImageBinding;
import net.lanrorel.mojito.ui.ImageMojitoActivity;
import net.lanrorel.mojito.ui.ImageMojitoFragment;

import android.widget.PopupMenu;

import app.util.Extras;

import app.input.CommentInputDialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.callback.ActionCallback;
import app.callback.PairEventListener;
import app.callback.StringListener;
import app.gallery.DeviceInfo;
import app.gallery.HistoryRecorder;
import app.gallery.MessageCounts;
import app.livedata.SearchViewModel;
import app.theme.IdRes;
import app.theme.MenuRes;

// Click listener shared by many list items; kind selects which item type and action is handled.
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 25 have their own case, and any other value,
     * negative ones included, runs the default image-viewer branch.
     */
    public final int kind;
    /**
     * The object the branch acts on: usually the parent ViewGroup whose context launches
     * activities, or the adapter that owns popup state and callbacks. For kinds 20 to 25 and the
     * default it is a holder, response entry, request, text view, snackbar or fragment.
     */
    public final Object target;
    /**
     * The second object for the branch, usually the clicked view holder. For kinds 20 to 25 it is
     * instead response data, a TextView, an activity, a dialog or a wrapped click listener.
     */
    public final Object data;

    /**
     * Stores the RecyclerView as target and the holder as data. It therefore suits only kinds that
     * cast target to a ViewGroup or View; a kind that expects an adapter as target would fail its
     * cast on click.
     */
    public ActionClickListener(BaseViewHolder holder, RecyclerView recyclerView, int kind) {
        this.kind = kind;
        this.target = recyclerView;
        this.data = holder;
    }

    /**
     * General form for every other pairing, such as an adapter with a holder, a Snackbar with a
     * listener, or a fragment. Nothing is validated here, so a mismatch only appears at the first
     * click.
     */
    public ActionClickListener(Object target, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    /**
     * Runs exactly one branch per click. Every case ends in break, so no kind falls through into
     * another.
     */
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TopicButtonHolder button = (TopicButtonHolder)this.data;
                ViewGroup viewGroup = (ViewGroup)this.target;

                ByteStrings.text(new byte[0], new byte[0]);
                ByteStrings.text(new byte[0], new byte[0]);

                // Starts the topic screen with the button's id, title text and url as extras. The
                // action value is then handed to Extras.putExtraAndStart together with the group;
                // the other launching branches use that helper in place of a direct startActivity
                // call.
                Intent intent = new Intent(viewGroup.getContext(), TopicActivity.class);
                intent.putExtra(ByteStrings.text(new byte[0], new byte[0]), button.id);
                intent.putExtra(ByteStrings.text(new byte[0], new byte[0]), button.title.getText());
                intent.putExtra(ByteStrings.text(new byte[0], new byte[0]), button.url);

                Extras.putExtraAndStart(intent, ByteStrings.text(new byte[0], new byte[0]), button.action, viewGroup, intent);
                break;
            case 1:
                AppCardHolder appCard = (AppCardHolder) this.data;
                ViewGroup appGroup = (ViewGroup)this.target;

                ByteStrings.text(new byte[0], new byte[0]);
                ByteStrings.text(new byte[0], new byte[0]);

                // App cards pass only the card id, so AppActivity gets a single extra through the
                // same helper.
                Intent appIntent = new Intent(appGroup.getContext(), AppActivity.class);
                Extras.putExtraAndStart(appIntent, ByteStrings.text(new byte[0], new byte[0]), appCard.id, appGroup, appIntent);
                break;
            case 2:
                 ReplyAdapter replyAdapter = (ReplyAdapter) this.target;
                 ReplyHolder replyHolder = (ReplyHolder) this.data;

                 ByteStrings.text(new byte[0], new byte[0]);
                 ByteStrings.text(new byte[0], new byte[0]);

                 // The adapter's current fields record which reply was clicked. They are set
                 // before the popup is shown, so this row's type, id, uid and position are on the
                 // adapter when its menu handler runs. The next click on another row overwrites
                 // them.
                 replyAdapter.currentType = ByteStrings.text(new byte[0], new byte[0]);
                 replyAdapter.currentId = replyHolder.id;
                 replyAdapter.currentUid = replyHolder.uid;
                 replyAdapter.currentPosition = replyHolder.position();

                 PopupMenu replyPopup = new PopupMenu(replyAdapter.context, view);
                 MenuInflater replyInflater = replyPopup.getMenuInflater();

                 ByteStrings.text(new byte[0], new byte[0]);

                 replyInflater.inflate(MenuRes.feed_reply_menu, replyPopup.getMenu());

                 // Hides four entries of the shared reply menu. Kind 17 inflates the same menu but
                 // keeps the delete entry visible.
                 replyPopup.getMenu().findItem(IdRes.copy).setVisible(false);
                 replyPopup.getMenu().findItem(IdRes.top).setVisible(false);
                 replyPopup.getMenu().findItem(IdRes.delete).setVisible(false);
                 replyPopup.getMenu().findItem(IdRes.show).setVisible(false);

                 // The adapter itself serves as the popup's item-click listener, so menu choices
                 // are handled there and not in this class.
                 replyPopup.setOnMenuItemClickListener(replyAdapter);
                 replyPopup.show();
                 break;
            case 3:
                 ReplyAdapter tagAdapter = (ReplyAdapter) this.target;
                 TagHolder tagHolder = (TagHolder) this.data;

                 ByteStrings.text(new byte[0], new byte[0]);
                 ByteStrings.text(new byte[0], new byte[0]);

                 // The callback is optional, and with none set a tag click does nothing. Otherwise
                 // it receives the tag id and the label currently shown in the tag view, read at
                 // click time.
                 ActionCallback tagCallback = tagAdapter.callback;
                 if (tagCallback != null) {
                     tagCallback.onTagClick(tagHolder.tagId, tagHolder.tagView.getText().toString());
                 }
                 break;
            case 4:
                 // Routing by type string for inline text links is kept in openTextTarget.
                 openTextTarget();
                 break;
            case 5:
                 ReplyAdapter actionAdapter = (ReplyAdapter) this.target;
                 ActionHolder actionHolder = (ActionHolder) this.data;

                 ByteStrings.text(new byte[0], new byte[0]);
                 ByteStrings.text(new byte[0], new byte[0]);

                 // Passes the holder's position, item id and selected flag. As in kind 3, a null
                 // callback makes the click a no-op.
                 ActionCallback actionCallback = actionAdapter.callback;
                 if (actionCallback != null) {
                     actionCallback.onItemAction(actionHolder.position(), actionHolder.itemId, actionHolder.selected);
                 }
                 break;
            case 6:
                 View appNameGroup = (ViewGroup) this.target;
                 AppViewHolder appNameHolder = (AppViewHolder) this.data;

                 ByteStrings.text(new byte[0], new byte[0]);
                 ByteStrings.text(new byte[0], new byte[0]);

                 // Unlike kinds 1 and 8, this starts AppActivity directly, with the package-name
                 // text as the only extra, and does not go through Extras.
                 Intent appNameIntent = new Intent(appNameGroup.getContext(), AppActivity.class);
                 appNameIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), appNameHolder.packageName.getText());
                 appNameGroup.getContext().startActivity(appNameIntent);
                 break;
            case 7:
                 HistoryAdapter historyAdapter = (HistoryAdapter) this.target;
                 FeedViewHolder historyHolder = (FeedViewHolder) this.data;

                 ByteStrings.text(new byte[0], new byte[0]);
                 ByteStrings.text(new byte[0], new byte[0]);

                 // Records the history row on the adapter before the popup opens. userId goes into
                 // currentId and userName into currentUid, and the adapter's menu handler finds
                 // them there.
                 historyAdapter.currentId = historyHolder.userId;
                 historyAdapter.currentUid = historyHolder.userName;
                 historyAdapter.currentPosition = historyHolder.position();

                 PopupMenu historyPopup = new PopupMenu(historyAdapter.context, view);
                 MenuInflater historyInflater = historyPopup.getMenuInflater();

                 ByteStrings.text(new byte[0], new byte[0]);

                 // The history menu is inflated with no entries hidden, unlike the reply menus in
                 // kinds 2 and 17.
                 historyInflater.inflate(MenuRes.feed_history_menu, historyPopup.getMenu());

                 historyPopup.setOnMenuItemClickListener(historyAdapter);
                 historyPopup.show();
                 break;
            case 8:
                ViewGroup userGroup = (ViewGroup) this.target;
                UserHolder userHolder = (UserHolder) this.data;

                ByteStrings.text(new byte[0], new byte[0]);
                ByteStrings.text(new byte[0], new byte[0]);

                // Opens the user screen for the holder's uid. Kind 19 does the same for contact
                // rows.
                Intent userIntent = new Intent(userGroup.getContext(), UserActivity.class);
                Extras.putExtraAndStart(userIntent, ByteStrings.text(new byte[0], new byte[0]), userHolder.uid, userGroup, userIntent);
                break;
            case 9:
                // Writes the switch's checked state into the HomeMenu item at the holder's
                // position, then asks the adapter to update that item. The model therefore changes
                // before the row is redrawn, and the redraw shows the new state.
                ByteStrings.text(new byte[0], new byte[0]);
                ByteStrings.text(new byte[0], new byte[0]);

                ((HomeMenu) ((HomeMenuAdapter) this.target).items.get(((MenuSwitchHolder) this.data).position())).setChecked(((MenuSwitchHolder) this.data).toggle.isChecked());
                ((HomeMenuAdapter) this.target).updateItem(((MenuSwitchHolder) this.data).position());
                break;
            case 10:
                ByteStrings.text(new byte[0], new byte[0]);
                ByteStrings.text(new byte[0], new byte[0]);

                // keywordListener must be assigned before any keyword row is clicked. If it is
                // null, Intrinsics throws UninitializedPropertyAccessException, so the throw null
                // after it is never reached.
                StringListener keywordListener = ((KeywordAdapter) this.target).keywordListener;
                if (keywordListener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.text(new byte[0], new byte[0]));
                    throw null;
                } else {
                    // Passes the holder's keyword string to the listener.
                    keywordListener.onKeyword(((KeywordHolder) this.data).keyword);
                }
                break;
            case 11:
                LinkHolder linkHolder = (LinkHolder) this.data;
                ViewGroup linkGroup = (ViewGroup) this.target;
                ByteStrings.text(new byte[0], new byte[0]);
                ByteStrings.text(new byte[0], new byte[0]);
                // The link url is checked against three markers in order, and only the first one
                // it contains acts. A url that contains none of them does nothing. Matching is
                // case-sensitive because ignoreCase is false.
                if (StringsKt.contains(linkHolder.url, ByteStrings.text(new byte[0], new byte[0]), false)) {
                    // The topic branch sends a fixed value, the title text, the unchanged url and
                    // an empty string as extras, and then starts the screen directly.
                    Intent linkTopicIntent = new Intent(linkGroup.getContext(), TopicActivity.class);
                    linkTopicIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), ByteStrings.text(new byte[0], new byte[0]));
                    linkTopicIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), linkHolder.titleView.getText());
                    linkTopicIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), linkHolder.url);
                    linkTopicIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), "");
                    linkGroup.getContext().startActivity(linkTopicIntent);
                } else if (StringsKt.contains(linkHolder.url, ByteStrings.text(new byte[0], new byte[0]), false)) {
                    Intent linkCarouselIntent = new Intent(linkGroup.getContext(), CarouselActivity.class);
                    linkCarouselIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), linkHolder.titleView.getText());
                    // This carousel branch removes the marker from the url before passing it on.
                    // The next branch passes the url as it is.
                    linkCarouselIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), StringsKt.replace(linkHolder.url, ByteStrings.text(new byte[0], new byte[0]), "", false));
                    linkGroup.getContext().startActivity(linkCarouselIntent);
                } else if (StringsKt.contains(linkHolder.url, ByteStrings.text(new byte[0], new byte[0]), false)) {
                    Intent linkCarouselIntent = new Intent(linkGroup.getContext(), CarouselActivity.class);
                    linkCarouselIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), linkHolder.titleView.getText());
                    linkCarouselIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), linkHolder.url);
                    linkGroup.getContext().startActivity(linkCarouselIntent);
                }
                break;
            case 12:
                 ViewGroup topicGroup = (ViewGroup) this.target;
                 TopicHolder topicHolder = (TopicHolder) this.data;

                 ByteStrings.text(new byte[0], new byte[0]);
                 ByteStrings.text(new byte[0], new byte[0]);

                 // Same extras as kind 0 (id, title text and url), with the action attached
                 // through Extras.
                 Intent topicIntent = new Intent(topicGroup.getContext(), TopicActivity.class);
                 topicIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), topicHolder.id);
                 topicIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), topicHolder.titleView.getText());
                 topicIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), topicHolder.url);

                 Extras.putExtraAndStart(topicIntent, ByteStrings.text(new byte[0], new byte[0]), topicHolder.action, topicGroup, topicIntent);
                 break;
            case 13:
                 CarouselViewHolder bannerHolder = (CarouselViewHolder) this.data;
                 ViewGroup bannerGroup = (ViewGroup) this.target;

                 ByteStrings.text(new byte[0], new byte[0]);
                 ByteStrings.text(new byte[0], new byte[0]);

                 // Banner urls are routed by prefix in a fixed order, and the first startsWith
                 // that matches wins. A url that fits an earlier prefix never reaches a later
                 // test, and a url that fails all seven tests starts nothing.
                 if (bannerHolder.url.startsWith(ByteStrings.text(new byte[0], new byte[0]))) {
                     Intent bannerFeedIntent = new Intent(bannerGroup.getContext(), FeedActivity.class);
                     bannerFeedIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), ByteStrings.text(new byte[0], new byte[0]));
                     // The feed value is the url with the prefix removed. Kotlin's replace removes
                     // every occurrence of the marker, not only the leading one.
                     bannerFeedIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), StringsKt.replace(bannerHolder.url, ByteStrings.text(new byte[0], new byte[0]) , "", false));
                     bannerFeedIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), "");
                     bannerFeedIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), "");
                     bannerGroup.getContext().startActivity(bannerFeedIntent);
                 } else if (bannerHolder.url.startsWith(ByteStrings.text(new byte[0], new byte[0]))) {
                     Intent bannerTopicIntent = new Intent(bannerGroup.getContext(), TopicActivity.class);
                     bannerTopicIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), ByteStrings.text(new byte[0], new byte[0]));
                     bannerTopicIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), bannerHolder.title);
                     bannerTopicIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), bannerHolder.url);
                     bannerTopicIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), "");
                     bannerGroup.getContext().startActivity(bannerTopicIntent);
                 } else if (bannerHolder.url.startsWith(ByteStrings.text(new byte[0], new byte[0]))) {
                     Intent bannerTopicIntent = new Intent(bannerGroup.getContext(), TopicActivity.class);
                     bannerTopicIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), ByteStrings.text(new byte[0], new byte[0]));
                     // This topic branch strips a marker from the title, and it also derives the
                     // value passed to Extras by stripping a marker from the url.
                     bannerTopicIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), StringsKt.replace(bannerHolder.title, ByteStrings.text(new byte[0], new byte[0]), "", false));
                     bannerTopicIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), bannerHolder.url);
                     Extras.putExtraAndStart(bannerTopicIntent, ByteStrings.text(new byte[0], new byte[0]), StringsKt.replace(bannerHolder.url, ByteStrings.text(new byte[0], new byte[0]), "", false), bannerGroup, bannerTopicIntent);
                 } else if (bannerHolder.url.startsWith(ByteStrings.text(new byte[0], new byte[0]))) {
                     Intent bannerCarouselIntent = new Intent(bannerGroup.getContext(), CarouselActivity.class);
                     bannerCarouselIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), StringsKt.replace(bannerHolder.url, ByteStrings.text(new byte[0], new byte[0]), "", false));
                     Extras.putExtraAndStart(bannerCarouselIntent, ByteStrings.text(new byte[0], new byte[0]), bannerHolder.title, bannerGroup, bannerCarouselIntent);
                 } else if (bannerHolder.url.startsWith(ByteStrings.text(new byte[0], new byte[0]))) {
                     // Two different prefixes lead to the same AppActivity launch; each one strips
                     // its own marker from the url.
                     Intent bannerAppIntent = new Intent(bannerGroup.getContext(), AppActivity.class);
                     Extras.putExtraAndStart(bannerAppIntent, ByteStrings.text(new byte[0], new byte[0]),
                             StringsKt.replace(bannerHolder.url, ByteStrings.text(new byte[0], new byte[0]), "", false), bannerGroup, bannerAppIntent);
                 } else if (bannerHolder.url.startsWith(ByteStrings.text(new byte[0], new byte[0]))) {
                     Intent bannerAppIntent = new Intent(bannerGroup.getContext(), AppActivity.class);
                     Extras.putExtraAndStart(bannerAppIntent, ByteStrings.text(new byte[0], new byte[0]),
                             StringsKt.replace(bannerHolder.url, ByteStrings.text(new byte[0], new byte[0]), "", false), bannerGroup, bannerAppIntent);
                 } else if (bannerHolder.url.startsWith(ByteStrings.text(new byte[0], new byte[0])) || StringsKt.contains(bannerHolder.url, ByteStrings.text(new byte[0], new byte[0]), false)) {
                     // The last branch also takes urls that merely contain a marker, not only
                     // those that start with one. It passes the full url to the web view screen.
                     Intent bannerWebIntent = new Intent(bannerGroup.getContext(), WebViewActivity.class);
                     Extras.putExtraAndStart(bannerWebIntent, ByteStrings.text(new byte[0], new byte[0]), bannerHolder.url, bannerGroup, bannerWebIntent);
                 }
                 break;
            case 14:
                 ViewGroup coolPicGroup = (ViewGroup) this.target;
                 CoolPicHolder coolPicHolder = (CoolPicHolder) this.data;

                 ByteStrings.text(new byte[0], new byte[0]);
                 ByteStrings.text(new byte[0], new byte[0]);

                 // The cool-pic screen gets the title text with a marker removed, not a url.
                 Intent coolPicIntent = new Intent(coolPicGroup.getContext(), CoolPicActivity.class);
                 Extras.putExtraAndStart(coolPicIntent, ByteStrings.text(new byte[0], new byte[0]),
                         StringsKt.replace(coolPicHolder.titleView.getText().toString(), ByteStrings.text(new byte[0], new byte[0]), "", false), coolPicGroup, coolPicIntent);
                 break;
            case 15:
                View feedView = (ViewGroup) this.target;
                FeedHolder feedHolder = (FeedHolder) this.data;

                ByteStrings.text(new byte[0], new byte[0]);
                ByteStrings.text(new byte[0], new byte[0]);

                // The intent is built with a fixed value plus the feed id, uid and user name.
                // History is then saved if allowed, and the screen is started in either case.
                Intent feedIntent = new Intent(feedView.getContext(), FeedActivity.class);
                feedIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), ByteStrings.text(new byte[0], new byte[0]));
                feedIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), feedHolder.id);
                feedIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), feedHolder.uid);
                feedIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), feedHolder.userName);
                // A history entry with id, uid, name, avatar, device, message and date is saved
                // only when DeviceInfo.shouldRecordHistory() is true.
                if (DeviceInfo.shouldRecordHistory()) {
                    HistoryRecorder.save(feedHolder.id, feedHolder.uid, feedHolder.userName, feedHolder.avatar, feedHolder.device, feedHolder.message, feedHolder.pubDate);
                }
                feedView.getContext().startActivity(feedIntent);
                break;
            case 16:
                View messageView = (ViewGroup) this.target;
                MessageEntryHolder messageHolder = (MessageEntryHolder) this.data;

                ByteStrings.text(new byte[0], new byte[0]);
                ByteStrings.text(new byte[0], new byte[0]);

                // Logged-out users open nothing, but the badge below is hidden in both cases.
                if (DeviceInfo.isLoggedIn()) {
                    Intent messageIntent = new Intent(messageView.getContext(), MessageActivity.class);
                    CharSequence text = messageHolder.titleView.getText();
                    // The row title decides which of five MessageCounts unread counters is reset
                    // to 0 and which extra value is sent. A title that matches none of them still
                    // starts MessageActivity, just with no extra and no counter reset.
                    if (Intrinsics.areEqual(text, ByteStrings.text(new byte[0], new byte[0]))) {
                        MessageCounts.firstUnread = 0;
                        messageIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), ByteStrings.text(new byte[0], new byte[0]));
                    } else if (Intrinsics.areEqual(text, ByteStrings.text(new byte[0], new byte[0]))) {
                        MessageCounts.secondUnread = 0;
                        messageIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), ByteStrings.text(new byte[0], new byte[0]));
                    } else if (Intrinsics.areEqual(text, ByteStrings.text(new byte[0], new byte[0]))) {
                        MessageCounts.thirdUnread = 0;
                        messageIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), ByteStrings.text(new byte[0], new byte[0]));
                    } else if (Intrinsics.areEqual(text, ByteStrings.text(new byte[0], new byte[0]))) {
                        MessageCounts.fourthUnread = 0;
                        messageIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), ByteStrings.text(new byte[0], new byte[0]));
                    } else if (Intrinsics.areEqual(text, ByteStrings.text(new byte[0], new byte[0]))) {
                        MessageCounts.fifthUnread = 0;
                        messageIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), ByteStrings.text(new byte[0], new byte[0]));
                    }
                    messageView.getContext().startActivity(messageIntent);
                }
                // The badge is cleared whether or not the user is logged in.
                messageHolder.badgeView.setVisibility(View.GONE);
                break;
            case 17:
                 FeedReplyAdapter feedReplyAdapter = (FeedReplyAdapter) this.target;
                 FeedReplyHolder feedReplyHolder = (FeedReplyHolder) this.data;

                 ByteStrings.text(new byte[0], new byte[0]);
                 ByteStrings.text(new byte[0], new byte[0]);

                 // Besides id, uid and position, this adapter also receives the message text, read
                 // from the view at click time.
                 feedReplyAdapter.currentId = feedReplyHolder.id;
                 feedReplyAdapter.currentUid = feedReplyHolder.uid;
                 feedReplyAdapter.currentText = feedReplyHolder.messageView.getText().toString();
                 feedReplyAdapter.currentPosition = feedReplyHolder.position();

                 PopupMenu feedReplyPopup = new PopupMenu(feedReplyAdapter.context, view);
                 MenuInflater feedReplyInflater = feedReplyPopup.getMenuInflater();

                 ByteStrings.text(new byte[0], new byte[0]);

                 feedReplyInflater.inflate(MenuRes.feed_reply_menu, feedReplyPopup.getMenu());

                 // Hides three entries and leaves delete visible, unlike kind 2.
                 feedReplyPopup.getMenu().findItem(IdRes.copy).setVisible(false);
                 feedReplyPopup.getMenu().findItem(IdRes.top).setVisible(false);
                 feedReplyPopup.getMenu().findItem(IdRes.show).setVisible(false);

                 feedReplyPopup.setOnMenuItemClickListener(feedReplyAdapter);
                 feedReplyPopup.show();
                 break;
            case 18:
                 ReplyEntryAdapter replyEntryAdapter = (ReplyEntryAdapter) this.target;
                 ReplyEntryHolder replyEntryHolder = (ReplyEntryHolder) this.data;

                 ByteStrings.text(new byte[0], new byte[0]);
                 ByteStrings.text(new byte[0], new byte[0]);

                 // Needs both a logged-in user and a callback. The call passes null and false
                 // along with the entry id and its position.
                 if (DeviceInfo.isLoggedIn() && replyEntryAdapter.callback != null) {
                     replyEntryAdapter.callback.onReplyAction(null, false, replyEntryHolder.id, replyEntryHolder.position());
                 }
                 break;
            case 19:
                 ViewGroup contactGroup = (ViewGroup) this.target;
                 ContactHolder contactHolder = (ContactHolder) this.data;

                 ByteStrings.text(new byte[0], new byte[0]);
                 ByteStrings.text(new byte[0], new byte[0]);

                 // Same user-screen launch as kind 8, keyed by the contact's uid.
                 Intent contactIntent = new Intent(contactGroup.getContext(), UserActivity.class);
                 Extras.putExtraAndStart(contactIntent, ByteStrings.text(new byte[0], new byte[0]), contactHolder.uid, contactGroup, contactIntent);
                 break;
            case 20:
                 BaseViewHolder updateHolder = (UpdateHolder) this.target;
                 UpdateCheckResponse.Data data = (UpdateCheckResponse.Data) this.data;

                 ByteStrings.text(new byte[0], new byte[0]);
                 ByteStrings.text(new byte[0], new byte[0]);

                 // Here target is the holder, so the context comes from its itemView and not from
                 // a parent group. The only extra is the package name from the update data.
                 View itemView = updateHolder.itemView;
                 Intent updateIntent = new Intent(itemView.getContext(), AppActivity.class);
                 updateIntent.putExtra(ByteStrings.text(new byte[0], new byte[0]), data.getPackageName());
                 itemView.getContext().startActivity(updateIntent);
                 break;
            case 21:
                 UpdateDetailHolder updateDetail = (UpdateDetailHolder) this.target;
                 UpdateCheckResponse.Data updateData = (UpdateCheckResponse.Data) this.data;

                 ByteStrings.text(new byte[0], new byte[0]);
                 ByteStrings.text(new byte[0], new byte[0]);

                 // First registers an observer on the view model's refresh LiveData, bound to the
                 // holder's lifecycle owner. It then writes the package name and version into the
                 // view model and re-emits the trigger, so the observer is already attached when
                 // the refresh runs with the new values.
                 SearchViewModel viewModel = updateDetail.viewModel;
                 LiveData updateResult = viewModel.refresh;
                 OneArgLambda updateObserver = new OneArgLambda(2, updateDetail);
                 FunctionObserver wrappedObserver = new FunctionObserver(updateObserver, 1);
                 updateResult.observe(updateDetail.owner, wrappedObserver);

                 String packageName = updateData.getPackageName();

                 ByteStrings.text(new byte[0], new byte[0]);

                 viewModel.packageName = packageName;
                 // The numeric version code is turned into text and stored in the versionName
                 // field.
                 String versionCode = String.valueOf(updateData.getVersionCode());

                 ByteStrings.text(new byte[0], new byte[0]);

                 viewModel.versionName = versionCode;

                 // Re-emit the current value so observers refresh.
                 MutableLiveData refreshTrigger = viewModel.refreshSource;
                 // setValue must be called on the main thread, and onClick runs there.
                 refreshTrigger.setValue(refreshTrigger.getValue());
                 break;
            case 22:
                UpdateCheckResponse.Data expandData = (UpdateCheckResponse.Data) this.target;
                TextView textView = (TextView) this.data;

                ByteStrings.text(new byte[0], new byte[0]);

                // The expanded flag lives on the data object, and the line limit is derived from
                // it. For example, a collapsed entry that is clicked becomes expanded and shows
                // unlimited lines; a second click collapses it back to 5 lines.
                expandData.setExpanded(!expandData.isExpanded());
                textView.setMaxLines(expandData.isExpanded() ? Integer.MAX_VALUE : 5);
                break;
            case 23:
                WebResourceRequest webResourceRequest = (WebResourceRequest) this.target;
                WebViewActivity activity = (WebViewActivity) this.data;

                ByteStrings.text(new byte[0], new byte[0]);

                try {
                    // Hands the requested url to another app through an implicit intent with the
                    // NEW_TASK and SINGLE_TOP flags. If building or launching it throws, for
                    // example ActivityNotFoundException when no app handles the url, a short toast
                    // is shown and the stack trace is printed instead of crashing.
                    Intent action = new Intent(ByteStrings.text(new byte[0], new byte[0]), Uri.parse(webResourceRequest.getUrl().toString()));
                    action.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(action);
                } catch (Exception e) {
                    Toast.makeText(activity, ByteStrings.text(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                break;
            case 24:
                TextView sendView = (TextView) this.target;
                CommentInputDialog inputDialog = (CommentInputDialog) this.data;

                ByteStrings.text(new byte[0], new byte[0]);

                ByteStrings.text(new byte[0], new byte[0]);
                // The send view is disabled and greyed before the listener runs, so a second tap
                // cannot send twice. Nothing in this branch re-enables it.
                sendView.setClickable(false);

                sendView.setTextColor(inputDialog.context.getColor(android.R.color.darker_gray));
                PairEventListener listener = inputDialog.listener;
                if (listener != null) {
                    // Sends the current input text and the dialog's target id, but only if a
                    // listener is set.
                    listener.onPairSelected(String.valueOf(inputDialog.inputView.getText()), inputDialog.targetId);
                }
                break;
            case 25:
                BaseTransientBottomBar messageBar = (Snackbar) this.target;
                View.OnClickListener actionListener = (View.OnClickListener) this.data;

                // The wrapped action runs first. The snackbar is then dismissed with
                // DISMISS_EVENT_ACTION, so its callbacks see the dismissal as caused by the
                // action.
                actionListener.onClick(view);

                BarDismissAccess.dispatchDismiss(messageBar, BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_ACTION);
                break;
            default:
                 // Any kind without its own case lands here, so target must be an
                 // ImageMojitoFragment. Its mojitoView is closed only if both the binding and the
                 // view exist, and onPageClick is called only when the activity-wide static
                 // onPageClickListener is set.
                 ImageMojitoFragment imageMojitoFragment = (ImageMojitoFragment) this.target;
                 FragmentImageBinding fragmentImageBinding = imageMojitoFragment.binding;

                 if (fragmentImageBinding != null && fragmentImageBinding.mojitoView != null) {
                     imageMojitoFragment.binding.mojitoView.close(false);
                 }
                 if (ImageMojitoActivity.onPageClickListener != null) {
                     imageMojitoFragment.onPageClick();
                 }
                 break;
        }
    }

    // Opens the screen that matches the holder's type string.
    private final void openTextTarget() {
        // Uses the same roles as the other navigation kinds: target is a ViewGroup that supplies
        // the context, and data is a LinkTextHolder that supplies the type, title view and url.
        LinkTextHolder target = (LinkTextHolder) this.data;
        ViewGroup group = (ViewGroup) this.target;

        ByteStrings.text(new byte[0], new byte[0]);
        ByteStrings.text(new byte[0], new byte[0]);

        String type = target.type;
        TextView titleView = target.titleView;

        // A String switch hashes first and then confirms with equals. The hash picks the case, and
        // equals rejects another string that happens to share the hash. A type whose hash is not
        // listed, or a colliding one that fails equals, opens nothing.
        switch (type.hashCode()) {
            case -309474065:
                if (type.equals(ByteStrings.text(new byte[0], new byte[0]))) {
                    Intent intent = new Intent(group.getContext(), TopicActivity.class);
                    intent.putExtra(ByteStrings.text(new byte[0], new byte[0]), ByteStrings.text(new byte[0], new byte[0]));
                    // The title text and the url both have a marker stripped. The raw url is put
                    // as an extra, and the stripped url goes through Extras, which also launches
                    // the screen.
                    intent.putExtra(ByteStrings.text(new byte[0], new byte[0]), StringsKt.replace(titleView.getText().toString(), ByteStrings.text(new byte[0], new byte[0]), "", false));
                    intent.putExtra(ByteStrings.text(new byte[0], new byte[0]), target.url);
                    Extras.putExtraAndStart(intent, ByteStrings.text(new byte[0], new byte[0]),
                            StringsKt.replace(target.url, ByteStrings.text(new byte[0], new byte[0]), "", false), group, intent);
                }
                break;
            case 96796:
                if (type.equals(ByteStrings.text(new byte[0], new byte[0]))) {
                    // This type and the next both open AppActivity, each passing the url with a
                    // marker removed.
                    Intent intent = new Intent(group.getContext(), AppActivity.class);
                    Extras.putExtraAndStart(intent, ByteStrings.text(new byte[0], new byte[0]),
                            StringsKt.replace(target.url, ByteStrings.text(new byte[0], new byte[0]), "", false), group, intent);
                }
                break;
            case 3165170:
                if (type.equals(ByteStrings.text(new byte[0], new byte[0]))) {
                    Intent intent = new Intent(group.getContext(), AppActivity.class);
                    Extras.putExtraAndStart(intent, ByteStrings.text(new byte[0], new byte[0]),
                            StringsKt.replace(target.url, ByteStrings.text(new byte[0], new byte[0]), "", false), group, intent);
                }
                break;
            case 3599307:
                if (type.equals(ByteStrings.text(new byte[0], new byte[0]))) {
                    // User links open UserActivity, passing the url with a marker removed as the
                    // value.
                    Intent intent = new Intent(group.getContext(), UserActivity.class);
                    Extras.putExtraAndStart(intent, ByteStrings.text(new byte[0], new byte[0]),
                            StringsKt.replace(target.url, ByteStrings.text(new byte[0], new byte[0]), "", false), group, intent);
                }
                break;
            case 110546223:
                if (type.equals(ByteStrings.text(new byte[0], new byte[0]))) {
                    // Like the first case, but the screen is started directly, the url is passed
                    // unstripped, and an empty-string extra is added.
                    Intent intent = new Intent(group.getContext(), TopicActivity.class);
                    intent.putExtra(ByteStrings.text(new byte[0], new byte[0]), ByteStrings.text(new byte[0], new byte[0]));
                    intent.putExtra(ByteStrings.text(new byte[0], new byte[0]), StringsKt.replace(titleView.getText().toString(), ByteStrings.text(new byte[0], new byte[0]), "", false));
                    intent.putExtra(ByteStrings.text(new byte[0], new byte[0]), target.url);
                    intent.putExtra(ByteStrings.text(new byte[0], new byte[0]), "");
                    group.getContext().startActivity(intent);
                }
                break;
        }
    }
}
