package app.core;

/**
 * A sticker model, as ComposableSwitchLambda names it.
 */
public interface StickerModel {
}
