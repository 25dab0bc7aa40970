package app.core;

/**
 * Builder of a media call to action, started from the tree-backed node it edits.
 */
public final class CtaBuilder implements MediaCtaInfoBuilder {
    public final MediaCtaNode source;

    public CtaBuilder(MediaCtaNode source) {
        this.source = source;
    }
}
