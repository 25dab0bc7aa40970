package app.core;

/**
 * Builder of a changed copy of a ReelItemTree, started from the tree it edits.
 */
public final class FlatReelItem {
    public final ReelItemTree source;

    public FlatReelItem(ReelItemTree source) {
        this.source = source;
    }
}
