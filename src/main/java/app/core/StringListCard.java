package app.core;

/**
 * The card content of a card snapshot whose actions are a string list: it wraps the snapshot it
 * was made from.
 */
public final class StringListCard implements CardContent {
    public final CardSnapshot source;

    public StringListCard(CardSnapshot source) {
        this.source = source;
    }
}
