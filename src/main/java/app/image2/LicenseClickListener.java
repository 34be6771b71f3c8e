/*
 * A tap on a licence row opens the holder's url with ACTION_VIEW. A null url does nothing, and
 * when no app can open it only a stack trace is printed.
 */
package app.image2;

import app.about.LicenseViewHolder;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

// Click on a licence row (kind 3): opens the holder's current url in a viewer app.
public final class LicenseClickListener implements View.OnClickListener {

    public final int kind;
    public final LicenseViewHolder holder;

    public LicenseClickListener(int kind, LicenseViewHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The url is read at tap time, so a recycled holder opens the url it is bound to now.
        String url = holder.url;
        if (url != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            try {
                v.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

}
