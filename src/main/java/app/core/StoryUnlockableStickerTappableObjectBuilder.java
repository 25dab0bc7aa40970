package app.core;

/**
 * Builder of the StoryUnlockableStickerTappableObject made from the model; its users take it only as a value.
 */
public interface StoryUnlockableStickerTappableObjectBuilder {
}
