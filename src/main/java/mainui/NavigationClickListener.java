package mainui;

import android.view.View;

// Takes clicks on the bottom bar itself so that they do not reach the page below it.
public final class NavigationClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
