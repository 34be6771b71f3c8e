package app.listeners;

import app.callback.StringListener;

// The search-history list; keywordListener is its screen, told of a tapped keyword.
public final class KeywordAdapter {
    public StringListener keywordListener;
}
