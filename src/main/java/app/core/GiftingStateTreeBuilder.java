package app.core;

/**
 * Builder of a changed copy of a gifting state: it starts from the state it was made from.
 */
public final class GiftingStateTreeBuilder {
    public final GiftingStateInterface source;

    public GiftingStateTreeBuilder(GiftingStateInterface source) {
        this.source = source;
    }
}
