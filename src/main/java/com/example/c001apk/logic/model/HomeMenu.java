package com.example.c001apk.logic.model;

// An entry of the home menu and whether it is shown.
public final class HomeMenu {
    private boolean checked;

    public HomeMenu(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
