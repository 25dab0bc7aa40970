package app.core;

/**
 * Builder of a changed copy of a sticker position, started from the record it edits.
 */
public final class StickerPositionBuilder {
    public final OptionalValueRecord source;

    public StickerPositionBuilder(OptionalValueRecord source) {
        this.source = source;
    }
}
