package app.core;

/**
 * Builder of a changed copy of a card configuration: it starts from the tree it was made from.
 */
public final class CardConfigTreeBuilder {
    public final CardConfigTree source;

    public CardConfigTreeBuilder(CardConfigTree source) {
        this.source = source;
    }
}
