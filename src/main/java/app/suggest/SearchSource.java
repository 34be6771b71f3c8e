package app.suggest;

/**
 * Empty marker type; SuggestionFilter casts its source to SuggestionsAdapter or SuggestionCursor.
 */
public interface SearchSource {
}
