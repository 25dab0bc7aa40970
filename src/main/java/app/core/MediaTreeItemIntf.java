package app.core;

/**
 * An option of a poll sticker's tree while the poll is made: its vote count and score, turned into
 * a PollCreateModeStickerTally.
 */
public interface MediaTreeItemIntf extends ResponseReader {
    MediaTreeItemBuilder createMediaTreeItemBuilder();

    float getScore();

    int getCount();

    PollCreateModeStickerTally toPollCreateModeStickerTally();
}
