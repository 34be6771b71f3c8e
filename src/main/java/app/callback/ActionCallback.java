/*
 * Declares the callbacks that report reply, link, comment, feed, item, tag, image, URL and user
 * actions to one listener. Each callback passes the strings, numbers and flags of its event.
 */
package app.callback;

import android.widget.ImageView;

import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.List;

public interface ActionCallback {
    void onReplyAction(String text, boolean flag, String extra, Integer number);

    void onLinkAction(String text, String extra, int number, boolean flag);

    void onCommentAction(int number, Integer count, String first, String second, String third, String fourth);

    void onFeedAction(int number, String text, String extra, Integer count);

    void onItemAction(int number, String text, boolean flag);

    void onTagClick(String text, String extra);

    /**
     * Passes the grid view, the tapped image view, a raw list and the tapped position.
     */
    void onImageClick(NineGridImageView nineGridImageView, ImageView imageView, List list, int position);

    void onUrlClick(String url);

    void onUserAction(String text, int number, Integer count);
}
