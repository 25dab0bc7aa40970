package app.core;

/**
 * Builder of the StoryUnlockableStickerData made from the model; its users take it only as a value.
 */
public interface StoryUnlockableStickerDataBuilder {
}
