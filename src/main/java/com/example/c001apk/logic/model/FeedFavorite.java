/*
 * Holds a favourite feed's seven texts (ids, author, device, message, publication date), fixed at
 * construction, plus a resettable time set when it is built. equals, hashCode and toString ignore
 * the time, so a feed favourited twice compares equal to itself.
 */
package com.example.c001apk.logic.model;

import java.util.Objects;

// One favourite feed (a Room row and a Gson object, its field names the JSON keys); its time is the
// primary key. Equal entries have the same seven texts.
public final class FeedFavorite {
    private final String id;
    private final String uid;
    private final String uname;
    private final String avatar;
    private final String device;
    private final String message;
    private final String pubDate;
    /**
     * Milliseconds since the epoch when the object is created; two favourites made in one
     * millisecond share this key.
     */
    private long time = System.currentTimeMillis();

    public FeedFavorite(String id, String uid, String uname, String avatar, String device, String message, String pubDate) {
        this.id = id;
        this.uid = uid;
        this.uname = uname;
        this.avatar = avatar;
        this.device = device;
        this.message = message;
        this.pubDate = pubDate;
    }

    public final String getId() {
        return id;
    }

    public final String getUid() {
        return uid;
    }

    public final String getUname() {
        return uname;
    }

    public final String getAvatar() {
        return avatar;
    }

    public final String getDevice() {
        return device;
    }

    public final String getMessage() {
        return message;
    }

    public final String getPubDate() {
        return pubDate;
    }

    public final long getTime() {
        return time;
    }

    /**
     * Only the time changes here; equals and hashCode are unaffected, so the entry stays findable
     * in hashed collections.
     */
    public final void setTime(long time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof rejects null and any other type, so those return false before the cast.
        if (!(other instanceof FeedFavorite)) {
            return false;
        }
        FeedFavorite that = (FeedFavorite) other;
        // Null fields match null fields: two entries both lacking device but alike otherwise are
        // equal.
        return Objects.equals(id, that.id) && Objects.equals(uid, that.uid) && Objects.equals(uname, that.uname)
                && Objects.equals(avatar, that.avatar) && Objects.equals(device, that.device)
                && Objects.equals(message, that.message) && Objects.equals(pubDate, that.pubDate);
    }

    @Override
    public int hashCode() {
        // The same seven fields as equals and no time, keeping equal favourites at equal hash
        // codes.
        return Objects.hash(id, uid, uname, avatar, device, message, pubDate);
    }

    @Override
    public String toString() {
        // Omits time, matching equals.
        return "FeedFavorite(id=" + id + ", uid=" + uid + ", uname=" + uname + ", avatar=" + avatar + ", device=" + device
                + ", message=" + message + ", pubDate=" + pubDate + ")";
    }
}
