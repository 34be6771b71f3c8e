package app.gallery;

// The unread counts of the message page's five rows, in the order the page lists them.
public final class MessageCounts {
    public static int firstUnread;
    public static int secondUnread;
    public static int thirdUnread;
    public static int fourthUnread;
    public static int fifthUnread;

    private MessageCounts() {
    }
}
