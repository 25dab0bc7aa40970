package app.core;

/**
 * Builder of the StoryThenAndNowStickerDict made from the model; its users take it only as a value.
 */
public interface ThenAndNowStickerHolder {
}
