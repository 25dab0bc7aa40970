package app.core;

/**
 * Builder of a sticker's metadata, started from the model it edits.
 */
public final class StickerMetadataBuilder implements TextData {
    public final BaseTreeModel source;

    public StickerMetadataBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
