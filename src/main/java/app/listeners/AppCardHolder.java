package app.listeners;

// An app card: the id of the app it opens.
public final class AppCardHolder {
    public String id;
}
