/*
 * Holds a browsed feed's seven texts, fixed when it is built, and a time that starts at the moment
 * of construction and can be reset. Equality, hashing and toString all use only the texts, so one
 * feed stored at two different times still counts as one entry.
 */
package com.example.c001apk.logic.model;

import java.util.Objects;

// One browsed feed (a Room row and a Gson object, its field names the JSON keys); its time is the
// primary key. Equal entries have the same seven texts.
public final class BrowseHistory {
    private final String title;
    private final String description;
    private final String imageUrl;
    private final String link;
    private final String source;
    private final String category;
    private final String tag;
    /**
     * Wall-clock milliseconds at construction; since it is the key, two entries built in the same
     * millisecond get the same time.
     */
    private long time = System.currentTimeMillis();

    public BrowseHistory(String title, String description, String imageUrl, String link, String source, String category, String tag) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.link = link;
        this.source = source;
        this.category = category;
        this.tag = tag;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getLink() {
        return link;
    }

    public final String getSource() {
        return source;
    }

    public final String getCategory() {
        return category;
    }

    public final String getTag() {
        return tag;
    }

    public final long getTime() {
        return time;
    }

    /**
     * Changing the time leaves equals and hashCode unchanged, so an entry already in a hash set or
     * map is still found after it is re-timed.
     */
    public final void setTime(long time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also returns false for null.
        if (!(other instanceof BrowseHistory)) {
            return false;
        }
        BrowseHistory that = (BrowseHistory) other;
        // Objects.equals treats two nulls as equal: two entries whose tag is null and whose other
        // six texts match are equal.
        return Objects.equals(title, that.title) && Objects.equals(description, that.description)
                && Objects.equals(imageUrl, that.imageUrl) && Objects.equals(link, that.link)
                && Objects.equals(source, that.source) && Objects.equals(category, that.category)
                && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the seven fields that equals compares, leaving time out, so equal entries
        // always hash alike.
        return Objects.hash(title, description, imageUrl, link, source, category, tag);
    }

    @Override
    public String toString() {
        // time is left out here as well, so two equal entries print the same.
        return "BrowseHistory(title=" + title + ", description=" + description + ", imageUrl=" + imageUrl + ", link=" + link
                + ", source=" + source + ", category=" + category + ", tag=" + tag + ")";
    }
}
