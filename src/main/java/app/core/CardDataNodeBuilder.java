package app.core;

/**
 * Builder of a card's media, started from the model it edits.
 */
public final class CardDataNodeBuilder {
    public final FeedMediaRef source;

    public CardDataNodeBuilder(FeedMediaRef source) {
        this.source = source;
    }
}
