package app.core;

/**
 * Builder of a poll sticker's tree, started from the poll sticker it edits.
 */
public final class PollStickerBuilder {
    public final PollSticker2 source;

    public PollStickerBuilder(PollSticker2 source) {
        this.source = source;
    }
}
