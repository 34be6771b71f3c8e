package com.example.c001apk.logic.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// One row of a list the API answers (Gson fills it): a feed, a topic, a card or a message, with
// what their holders and listeners read: the entity, its author, its text and link, a card's
// entries, and on a feed's screen whether a vote option is chosen and a feed's pictures. entityType
// says on a feed's screen whether it is the feed itself, a reply, a reply under the feed, a tag or a
// vote option.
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
    public boolean selected;
    public ArrayList<String> picArr = new ArrayList<>();
    // The feed's extra link: the type of page it opens, its url and its title.
    public String extraType;
    public String extraUrl;
    public String extraTitle;
    // A user's feed: the feed it forwards and the feed it relates to.
    public ListRow origin;
    public ListRow related;

    // The rows of the given types among rows, in their order.
    public static List<ListRow> of(List rows, String... types) {
        List<ListRow> shown = new ArrayList<>();
        for (Object row : rows) {
            if (Arrays.asList(types).contains(((ListRow) row).entityType)) {
                shown.add((ListRow) row);
            }
        }
        return shown;
    }
}
