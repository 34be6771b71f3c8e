package app.listeners;

import app.callback.ActionCallback;

// The list of entries that open a reply; callback is its screen.
public final class ReplyEntryAdapter {
    public ActionCallback callback;
}
