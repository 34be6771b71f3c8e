package com.example.c001apk.logic.model;

import java.util.ArrayList;

// One row of a list the API answers (Gson fills it): a feed, a topic or a card, with what their
// holders and listeners read: the entity, its author, its text and link, and a card's entries.
public final class ListRow {
    public String entityType;
    public String id;
    public String uid;
    public String userName;
    public String avatar;
    public String device;
    public String message;
    public String pubDate;
    public String title;
    public String url;
    public String action;
    public ArrayList<IconLinkGridCardBean> entities;
    // A user's feed: the feed it forwards and the feed it relates to.
    public ListRow origin;
    public ListRow related;
}
