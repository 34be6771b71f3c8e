/*
 * Supplies the main screen's ViewPager2 with a fixed count of three pages and builds a new
 * fragment for each position on request.
 */
package mainui;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.example.c001apk.ui.fragment.MessageFragment;
import com.example.c001apk.ui.fragment.settings.SettingsFragment;

// The main screen's three pages, in the order of the bottom navigation items.
public final class MainPagerAdapter extends FragmentStateAdapter {
    public MainPagerAdapter(MainActivity activity) {
        super(activity);
    }

    @Override
    public final Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new HomeFragment();
            case 1:
                return new MessageFragment();
            // Any position other than 0 and 1 gives the settings page; since getItemCount returns
            // 3, that means only position 2.
            default:
                return new SettingsFragment();
        }
    }

    @Override
    public final int getItemCount() {
        return 3;
    }
}
