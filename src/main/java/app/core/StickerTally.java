package app.core;

/**
 * A poll sticker option's tally, as a tally model gives it (PollCreateModeStickerTally.toSticker).
 */
public interface StickerTally {
}
