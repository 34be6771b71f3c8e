package com.example.c001apk.logic.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// One row of a feed's answer (Gson fills it), with what its holder and listeners read: entityType
// says whether it is the feed itself, a reply, a reply under the feed, a tag or a vote option.
public final class FeedRow {
    public String entityType;
    public String id;
    public String uid;
    public String message;
    public String title;
    public boolean selected;
    public ArrayList<String> picArr = new ArrayList<>();
    // The feed's extra link: the type of page it opens, its url and its title.
    public String extraType;
    public String extraUrl;
    public String extraTitle;

    // The rows of the given types among rows, in their order.
    public static List<FeedRow> of(List rows, String... types) {
        List<FeedRow> shown = new ArrayList<>();
        for (Object row : rows) {
            if (Arrays.asList(types).contains(((FeedRow) row).entityType)) {
                shown.add((FeedRow) row);
            }
        }
        return shown;
    }
}
