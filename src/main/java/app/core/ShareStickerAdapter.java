package app.core;

/**
 * Builder of a changed copy of a ShareStickerTree, started from the sticker it edits.
 */
public final class ShareStickerAdapter {
    public final ShareStickerTree source;

    public ShareStickerAdapter(ShareStickerTree source) {
        this.source = source;
    }
}
