package app.listeners;

// A feed row: the feed and what a browse-history row keeps of it.
public final class FeedHolder {
    public String id;
    public String uid;
    public String userName;
    public String avatar;
    public String device;
    public String message;
    public String pubDate;
}
