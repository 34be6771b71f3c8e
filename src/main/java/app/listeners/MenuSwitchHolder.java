package app.listeners;

import com.example.c001apk.view.CheckableChipView;

import app.base.BaseViewHolder;

// A home-menu row (HomeMenuAdapter, item_home_menu): the chip that shows and sets whether the entry is shown.
public final class MenuSwitchHolder extends BaseViewHolder {
    public final CheckableChipView toggle;

    public MenuSwitchHolder(CheckableChipView toggle) {
        super(toggle);
        this.toggle = toggle;
    }
}
