package app.about;

/**
 * Immutable data of a text card.
 */
public final class CardItem {

    public final CharSequence text;

    public CardItem(CharSequence text) {
        this.text = text;
    }

}
