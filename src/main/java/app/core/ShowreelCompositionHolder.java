package app.core;

/**
 * Builder of a changed copy of an ad creative's showreel composition, started from the node it
 * copies.
 */
public final class ShowreelCompositionHolder implements ModelBuilder {
    public final ShowreelCompositionModel source;

    public ShowreelCompositionHolder(ShowreelCompositionModel source) {
        this.source = source;
    }
}
