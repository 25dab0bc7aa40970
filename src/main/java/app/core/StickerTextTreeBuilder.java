package app.core;

/**
 * Builder of a changed copy of a StickerTextTree, started from the text it edits.
 */
public final class StickerTextTreeBuilder {
    public final StickerTextTree source;

    public StickerTextTreeBuilder(StickerTextTree source) {
        this.source = source;
    }
}
