/*
 * Provides a row holder for a linked entry that opens the entry's link when the row is tapped. The
 * constructor looks up the avatar, name and description views and registers the holder as the
 * row's click listener. The item field must be assigned before the first tap, because onClick
 * reads item.link. A null link makes a tap do nothing.
 */
package app.about;

import app.base.BaseViewHolder;
import app.theme.IdRes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class LinkViewHolder extends BaseViewHolder implements View.OnClickListener {

    public final LinkClickListener listener;
    public final ImageView avatar;
    public final TextView name;
    public final TextView desc;
    // page link item
    public LicenseItem item;

    /**
     * Views are looked up once here, so the layout must contain the avatar, name and desc ids;
     * otherwise findViewById returns null for those fields.
     */
    public LinkViewHolder(View view, LinkClickListener listener) {
        super(view);
        this.listener = listener;
        avatar = view.findViewById(IdRes.avatar);
        name = view.findViewById(IdRes.name);
        desc = view.findViewById(IdRes.desc);
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // open the item's link, if any, in a viewer app
        if (item.link != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Uri.parse does not validate the text, so a malformed link still builds an intent;
            // whether anything opens depends on which apps can handle it.
            intent.setData(Uri.parse(item.link));
            try {
                v.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

}
