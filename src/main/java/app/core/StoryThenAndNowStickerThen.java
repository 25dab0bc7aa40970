package app.core;

/**
 * Builder of the StoryThenAndNowStickerDictIntf made from the model; its users take it only as a value.
 */
public interface StoryThenAndNowStickerThen {
}
