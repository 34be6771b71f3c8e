package com.example.c001apk.logic.model;

// One card of the home image carousel: its title, subtitle and image url.
public final class IconLinkGridCardBean {
    private final String title;
    private final String subtitle;
    private final String imageUrl;

    public IconLinkGridCardBean(String title, String subtitle, String imageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
