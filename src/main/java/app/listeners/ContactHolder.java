package app.listeners;

// A contact row: the uid it opens.
public final class ContactHolder {
    public String uid;
}
