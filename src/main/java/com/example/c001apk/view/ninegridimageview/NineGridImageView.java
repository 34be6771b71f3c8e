package com.example.c001apk.view.ninegridimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.callback.ActionCallback;
import app.gallery.ImageLoader;

import java.util.List;

/**
 * Grid of up to nine images of a feed item, three a row. A tap on one hands the grid, the image, the
 * urls and its index to the screen that shows the grid, when that screen is an ActionCallback.
 */
public final class NineGridImageView extends GridLayout {

    public NineGridImageView(Context context) {
        this(context, null);
    }

    public NineGridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(3);
    }

    /** Shows one image a url. */
    public void setUrls(List urls) {
        removeAllViews();
        int size = (int) (96 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < urls.size(); i++) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(image, size, size);
            ImageLoader.load(image, (String) urls.get(i));
            int position = i;
            image.setOnClickListener(view -> {
                Fragment screen = FragmentManager.findFragment(this);
                if (screen instanceof ActionCallback) {
                    ((ActionCallback) screen).onImageClick(this, image, urls, position);
                }
            });
        }
    }
}
