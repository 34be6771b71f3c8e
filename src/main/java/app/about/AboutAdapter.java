/*
 * Turns about-page items into list rows for the MultiType library, using one adapter instance per
 * row kind chosen by the constructor's type code. onCreateViewHolder inflates that kind's layout
 * and stores the child views it needs on the holder. onBindViewHolder casts the item to the
 * matching model and fills those views. getItemId derives an id from the item's hashCode. All
 * three methods switch on the same type field, so an instance must only receive items and holders
 * of the kind its code selects, or the casts throw ClassCastException.
 */
package app.about;

import app.base.BaseViewHolder;
import app.image2.LicenseClickListener;
import app.theme.IdRes;
import app.theme.LayoutRes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drakeet.about.Card;
import com.drakeet.about.License;
import com.drakeet.about.Line;
import com.drakeet.multitype.ItemViewBinder;

/**
 * The item type is Object, so the compiler does not check item classes; every method casts to the
 * model that type selects.
 */
public final class AboutAdapter extends ItemViewBinder<Object, BaseViewHolder> {

    // 0: card, 1: category, 2: license, anything else: line
    public final int type;

    /**
     * There is no range check: any value other than 0, 1 or 2, such as 3 or -1, produces line
     * rows.
     */
    public AboutAdapter(int type) {
        this.type = type;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        switch (type) {
            case 0: {
                // attachToRoot is false because the list, not this method, adds the row to parent;
                // parent is passed only so the layout params resolve against it.
                View view = inflater.inflate(LayoutRes.about_page_item_card, parent, false);
                AboutCardViewHolder holder = new AboutCardViewHolder(view);
                // The holder's view fields are filled here after construction, so onBindViewHolder
                // depends on this lookup having run first.
                holder.content = view.findViewById(IdRes.content);
                return holder;
            }
            case 1: {
                View view = inflater.inflate(LayoutRes.about_page_item_category, parent, false);
                CategoryViewHolder holder = new CategoryViewHolder(view);
                holder.category = view.findViewById(IdRes.category);
                holder.actionIcon = view.findViewById(IdRes.actionIcon);
                return holder;
            }
            case 2: {
                View view = inflater.inflate(LayoutRes.about_page_item_license, parent, false);
                LicenseViewHolder holder = new LicenseViewHolder(view);
                // The listener is created once per holder, with the constant 3 and the holder
                // itself, and it stays across rebinds; it therefore sees whatever the holder holds
                // at tap time, not what it held at creation.
                view.setOnClickListener(new LicenseClickListener(3, holder));
                holder.content = view.findViewById(IdRes.content);
                holder.hint = view.findViewById(IdRes.hint);
                return holder;
            }
            default: {
                // Line rows keep no child view references, and onBindViewHolder has no case for
                // them, so nothing is bound after inflation.
                return new LineViewHolder(inflater.inflate(LayoutRes.about_page_item_line, parent, false));
            }
        }
    }

    @Override
    public final long getItemId(Object item) {
        // The id is the item's int hashCode widened to long with its sign kept, so a hashCode of
        // -5 gives -5L; items with equal hash codes share an id.
        switch (type) {
            case 0: return ((Card) item).hashCode();
            // CategoryItem does not override hashCode, so this id follows the instance: two items
            // with the same title normally get different ids.
            case 1: return ((CategoryItem) item).hashCode();
            case 2: return ((License) item).hashCode();
            default: return ((Line) item).hashCode();
        }
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder viewHolder, Object item) {
        // This must switch on the same type that onCreateViewHolder used, since the holder is cast
        // to the class made there; the default kind falls through with nothing to bind.
        switch (type) {
            case 0: {
                AboutCardViewHolder holder = (AboutCardViewHolder) viewHolder;
                Card card = (Card) item;
                // Sets the extra line spacing to 0 while passing back the view's current
                // multiplier, so only the added spacing changes.
                holder.content.setLineSpacing(0, holder.content.getLineSpacingMultiplier());
                holder.content.setText(card.content);
                break;
            }
            case 1: {
                CategoryViewHolder holder = (CategoryViewHolder) viewHolder;
                CategoryItem categoryItem = (CategoryItem) item;
                holder.category.setText(categoryItem.title);
                // Every bind clears the icon, its description and its click listener and hides it
                // with GONE, so a category row never shows an action, even on a recycled holder.
                holder.actionIcon.setImageDrawable(null);
                holder.actionIcon.setContentDescription(null);
                holder.actionIcon.setVisibility(View.GONE);
                holder.actionIcon.setOnClickListener(null);
                break;
            }
            case 2: {
                LicenseViewHolder holder = (LicenseViewHolder) viewHolder;
                License license = (License) item;
                // Example: name "A" and author "B" show "A - B"; the hint shows url and
                // type on separate lines, and a null url prints "null".
                holder.content.setText(license.name + " - " + license.author);
                String url = license.url;
                holder.hint.setText(url + "\n" + license.type);
                // The url is stored on the holder because the holder, not the item, was handed to
                // the click listener at creation; rebinding a recycled row replaces the previous
                // value.
                holder.url = url;
                break;
            }
        }
    }

}
