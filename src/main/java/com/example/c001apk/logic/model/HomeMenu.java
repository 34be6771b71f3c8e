package com.example.c001apk.logic.model;

// An entry of the home menu: its title and whether it is shown.
public final class HomeMenu {
    private final String title;
    private boolean checked;

    public HomeMenu(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
