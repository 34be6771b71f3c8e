package app.listeners;

// A search-history row: its keyword.
public final class KeywordHolder {
    public String keyword;
}
