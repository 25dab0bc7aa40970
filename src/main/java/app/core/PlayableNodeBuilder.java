package app.core;

/**
 * Builder of a changed copy of a BooleanFlagRecord: it starts from the model it was made from.
 */
public final class PlayableNodeBuilder implements CoverArt {
    public final BooleanFlagRecord source;

    public PlayableNodeBuilder(BooleanFlagRecord source) {
        this.source = source;
    }
}
