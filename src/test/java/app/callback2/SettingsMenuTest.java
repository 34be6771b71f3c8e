/*
 * Checks that choosing the about entry in the settings toolbar menu shows
 * SettingsFragment.AboutDialog. The fragment is added synchronously to a Robolectric activity, the
 * menu action is triggered by its id, pending transactions are run, and the fragment manager is
 * searched for the dialog to see that it is showing.
 */
package app.callback2;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.c001apk.ui.fragment.settings.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.theme.IdRes;

@RunWith(RobolectricTestRunner.class)
public class SettingsMenuTest {

    @Test
    public void aboutItemShowsTheAboutDialog() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SettingsFragment fragment = new SettingsFragment();
        // commitNow makes the fragment's view and binding exist before the toolbar menu is used.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.binding.toolbar.getMenu().performIdentifierAction(IdRes.about, 0);
        // Runs the transaction that adds the dialog, which would otherwise still be pending when
        // the fragments are listed.
        activity.getSupportFragmentManager().executePendingTransactions();

        boolean shown = false;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SettingsFragment.AboutDialog) {
                shown = ((SettingsFragment.AboutDialog) f).getDialog().isShowing();
            }
        }
        assertTrue(shown);
    }
}
