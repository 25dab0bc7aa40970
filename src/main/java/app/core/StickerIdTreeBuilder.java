package app.core;

/**
 * Builder of a changed copy of a StickerIdTree, started from the tree it edits.
 */
public final class StickerIdTreeBuilder {
    public final StickerIdTree source;

    public StickerIdTreeBuilder(StickerIdTree source) {
        this.source = source;
    }
}
