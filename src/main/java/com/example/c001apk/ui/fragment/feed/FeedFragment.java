package com.example.c001apk.ui.fragment.feed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.FragmentFeedBinding;
import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.ui.activity.TopicActivity;
import com.example.c001apk.ui.activity.UserActivity;
import com.example.c001apk.ui.activity.WebViewActivity;
import com.example.c001apk.ui.base.ScreenLoad;
import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.List;

import app.callback.ActionCallback;
import app.callback.PairEventListener;
import app.callback2.DialogActionListener;
import app.gallery.DeviceInfo;
import app.input.CommentInputDialog;
import app.listeners.FeedReplyAdapter;
import app.listeners.ReplyAdapter;
import app.listeners.ReplyEntryAdapter;
import app.livedata.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mojito.ui.ViewLocationHolder;
import ui.StateFactory;
import app.util.Extras;

// A feed with its replies (FeedActivity). Its reply lists call back here: a reply entry opens the
// reply sheet, whose text is sent with the next request; a tag, a user or a link opens its page, an
// image the image viewer; any other action on a row is kept in the view model with the row, and the
// request re-fired.
public final class FeedFragment extends Fragment implements ActionCallback, PairEventListener {
    public FragmentFeedBinding binding;
    private ScreenLoad load;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentFeedBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    // The feed its starter passed is the query of the feed's load, started when the screen is first
    // shown and again on each reload or pull.
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SearchViewModel viewModel = getViewModel();
        viewModel.feedSource.setValue(Extras.extra(requireActivity().getIntent()));
        viewModel.reloadData.observe(getViewLifecycleOwner(), value -> load.start()); // before the load: a kept reload starts no second one
        load = new ScreenLoad(getViewLifecycleOwner(), binding.swipeRefresh, viewModel.feedSource, viewModel.feeds, ListRow.class);
        binding.swipeRefresh.setOnRefreshListener(load::start);
        // The loaded rows, each in the list of its type: the feed, its replies, tags and vote options,
        // and the replies under it; all call back here. The load tells the feed's list of new rows,
        // which tells the other two.
        ReplyEntryAdapter entries = new ReplyEntryAdapter();
        ReplyAdapter replies = new ReplyAdapter(requireContext());
        FeedReplyAdapter feedReplies = new FeedReplyAdapter(requireContext());
        entries.callback = replies.callback = feedReplies.callback = this;
        entries.rows = replies.rows = feedReplies.rows = load.rows;
        load.adapter = entries;
        entries.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                replies.notifyDataSetChanged();
                feedReplies.notifyDataSetChanged();
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(new ConcatAdapter(entries, replies, feedReplies));
        load.asked = () -> DialogActionListener.askCaptcha(this, 2);
        // The floating reply button replies to the loaded feed, behind the login check of the feed
        // row's reply button (ActionClickListener 18).
        binding.reply.setOnClickListener(v -> {
            List<ListRow> feed = ListRow.of(load.rows, "feed");
            if (DeviceInfo.isLoggedIn() && !feed.isEmpty()) {
                onReplyAction(null, false, feed.get(0).id, null);
            }
        });
    }

    public final SearchViewModel getViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    private void reload() {
        MutableLiveData trigger = getViewModel().reloadData;
        trigger.setValue(trigger.getValue());
    }

    private void keep(int position, String id) {
        getViewModel().currentPosition = position;
        getViewModel().setReplyId(id);
    }

    private void open(String url) {
        Intent intent = new Intent(requireContext(), WebViewActivity.class);
        if (url != null) {
            intent.setData(Uri.parse(url));
        }
        startActivity(intent);
    }

    @Override
    public final void onReplyAction(String name, boolean flag, String id, Integer position) {
        CommentInputDialog dialog = new CommentInputDialog(requireContext());
        dialog.targetId = id;
        dialog.listener = this;
        dialog.show();
    }

    @Override
    public final void onPairSelected(String text, String id) {
        getViewModel().replyText = text;
        getViewModel().setReplyId(id);
        reload();
    }

    @Override
    public final void onTagClick(String id, String title) {
        startActivity(new Intent(requireContext(), TopicActivity.class)
                .putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), id).putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), title));
    }

    @Override
    public final void onUserAction(String uid, int number, Integer count) {
        startActivity(new Intent(requireContext(), UserActivity.class).putExtra(ByteStrings.text(new byte[]{}, new byte[]{}), uid));
    }

    @Override
    public final void onUrlClick(String url) {
        open(url);
    }

    @Override
    public final void onLinkAction(String url, String title, int number, boolean flag) {
        open(url);
    }

    @Override
    public final void onImageClick(NineGridImageView grid, ImageView imageView, List urls, int position) {
        View[] images = new View[grid.getChildCount()];
        for (int i = 0; i < images.length; i++) {
            images[i] = grid.getChildAt(i);
        }
        StateFactory.openImageViewer(requireContext(), (Function1) holder -> {
            ViewLocationHolder viewer = (ViewLocationHolder) holder;
            viewer.locationList = urls;
            viewer.captureLocations(images);
            viewer.count = position;
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void onItemAction(int position, String id, boolean selected) {
        keep(position, id);
        getViewModel().isLiked = selected;
        reload();
    }

    @Override
    public final void onFeedAction(int action, String id, String uid, Integer position) {
        keep(position, id);
        getViewModel().uid = uid;
        reload();
    }

    @Override
    public final void onCommentAction(int position, Integer count, String id, String uid, String name, String text) {
        keep(position, id);
        getViewModel().uid = uid;
        getViewModel().replyText = text;
        reload();
    }
}
