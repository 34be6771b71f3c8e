package app.listeners;

import app.callback.MarkerFour;

// The message list; callback is its screen (MessageFragment), told of a long-pressed message.
public final class MessageAdapter {
    public MarkerFour callback;
}
