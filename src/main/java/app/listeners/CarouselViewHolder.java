package app.listeners;

import app.base.BaseViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.theme.IdRes;

// Card of the home image carousel (item_home_image_carousel_card_item): its page indicator and
// image, and the title and link (the card's subtitle) that a tap opens.
public final class CarouselViewHolder extends BaseViewHolder {
    public final TextView pageIndicator;
    public final ImageView image;
    public String title;
    public String url;

    public CarouselViewHolder(View view) {
        super(view);
        this.pageIndicator = view.findViewById(IdRes.count);
        this.image = view.findViewById(IdRes.imageCarouselCard);
    }
}
