/*
 * Checks theme-dependent UI pieces inside bare AppCompat activities. The about dialog must show as
 * a floating window in the style set on it. A MaterialSwitchPreference in a minimal preference
 * screen must use the compat switch widget and show its checked state. The update row layout must
 * inflate styled widgets under a Chinese locale and plain Material widgets under English. The
 * locale test restores the default locale in a finally block, because Locale.setDefault is
 * process-wide and would otherwise leak into later tests.
 */
package rikka.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.Checkable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemAppUpdateBinding;
import com.example.c001apk.ui.fragment.settings.SettingsFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.theme.IdRes;
import rikka.material.preference.MaterialSwitchPreference;
import styled.StyledButton;
import styled.StyledTextView;

@RunWith(RobolectricTestRunner.class)
public class MaterialThemeTest {

    @Test
    public void themedDialogIsCreatedWithTheFragmentsThemeAndShows() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SettingsFragment.AboutDialog dialog = new SettingsFragment.AboutDialog();
        // The style is set before show, because DialogFragment reads it when it builds its dialog.
        dialog.setStyle(DialogFragment.STYLE_NORMAL, com.google.android.material.R.style.Theme_MaterialComponents_Dialog);
        dialog.show(activity.getSupportFragmentManager(), "about");
        // Runs the show transaction now, so the dialog exists before getDialog is read.
        activity.getSupportFragmentManager().executePendingTransactions();

        assertTrue(dialog.getDialog().isShowing());
        // windowIsFloating is read from the dialog's own context, which carries the dialog theme.
        // A true value shows the Material dialog style took effect.
        TypedArray floating = dialog.getDialog().getContext().obtainStyledAttributes(new int[]{android.R.attr.windowIsFloating});
        assertTrue(floating.getBoolean(0, false));
        floating.recycle();
    }

    /**
     * A one-switch preference screen built in code. The switch is not persistent, so its state
     * comes from no stored value and starts checked as set here.
     */
    public static final class SwitchScreen extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(requireContext());
            MaterialSwitchPreference preference = new MaterialSwitchPreference(requireContext());
            preference.setKey("switch");
            preference.setTitle("Switch");
            preference.setPersistent(false);
            preference.setChecked(true);
            screen.addPreference(preference);
            setPreferenceScreen(screen);
        }
    }

    @Test
    public void switchPreferenceTakesItsStyleAndShowsACheckedSwitch() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SwitchScreen fragment = new SwitchScreen();
        // commitNow attaches the fragment synchronously, so its preferences and list exist on the
        // next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        MaterialSwitchPreference preference = fragment.findPreference("switch");
        RecyclerView list = fragment.getListView();
        // Measured and laid out so that the switch row becomes child 0 and its widget can be
        // inspected.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(androidx.preference.R.layout.preference_widget_switch_compat, preference.getWidgetLayoutResource());
        View row = list.getChildAt(0);
        assertTrue(((Checkable) row.findViewById(androidx.preference.R.id.switchWidget)).isChecked());
    }

    @Test
    public void appThemeInflatesFakeBoldWidgetsOnlyWhenTheLocaleLacksAMediumFont() {
        Locale saved = Locale.getDefault();
        try {
            // Each inflation reads the default locale at the time it runs.
            Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            View chinese = ItemAppUpdateBinding.inflate(activity.getLayoutInflater()).getRoot();
            assertEquals(StyledButton.class, chinese.findViewById(IdRes.btnUpdate).getClass());
            assertEquals(StyledTextView.class, chinese.findViewById(IdRes.appName).getClass());

            // The same activity, inflating after the switch to English, now gets plain Material
            // widgets.
            Locale.setDefault(Locale.ENGLISH);
            View english = ItemAppUpdateBinding.inflate(activity.getLayoutInflater()).getRoot();
            assertEquals(MaterialButton.class, english.findViewById(IdRes.btnUpdate).getClass());
            assertEquals(MaterialTextView.class, english.findViewById(IdRes.appName).getClass());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
