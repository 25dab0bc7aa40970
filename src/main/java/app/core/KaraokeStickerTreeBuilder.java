package app.core;

/**
 * Builder of a changed copy of a KaraokeStickerTree, started from the sticker it edits.
 */
public final class KaraokeStickerTreeBuilder {
    public final KaraokeStickerTree source;

    public KaraokeStickerTreeBuilder(KaraokeStickerTree source) {
        this.source = source;
    }
}
