package app.listeners;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.example.c001apk.databinding.ItemRvFooterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.theme.IdRes;

@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {

    @Test
    public void footerHoldsTheLayoutSpinnerAndNoMoreTextOfItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        inflater.getContext().setTheme(com.example.c001apk.R.style.Theme_C001apk);
        ItemRvFooterBinding binding = ItemRvFooterBinding.inflate(inflater);

        FooterViewHolder holder = new FooterViewHolder(binding.getRoot());

        assertSame(binding.getRoot(), holder.footerLayout);
        assertSame(binding.getRoot().findViewById(IdRes.indicator), holder.progressIndicator);
        assertSame(binding.getRoot().findViewById(IdRes.noMore), holder.noMoreText);
    }
}
