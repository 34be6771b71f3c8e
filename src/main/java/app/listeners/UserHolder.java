package app.listeners;

// A user row: the uid it opens.
public final class UserHolder {
    public String uid;
}
