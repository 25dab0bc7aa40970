package app.core;

/**
 * Builder of the StoryThenAndNowStickerDict made from the model, in the form the model names it; its users take it only as a value.
 */
public interface ThenAndNowStickerHolder extends StoryThenAndNowStickerThen {
}
