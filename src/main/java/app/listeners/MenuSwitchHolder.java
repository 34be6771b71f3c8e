package app.listeners;

import android.widget.CompoundButton;

import app.base.BaseViewHolder;

// A home-menu row (HomeMenuAdapter): the switch that shows and sets whether the entry is shown.
public final class MenuSwitchHolder extends BaseViewHolder {
    public final CompoundButton toggle;

    public MenuSwitchHolder(CompoundButton toggle) {
        super(toggle);
        this.toggle = toggle;
    }
}
