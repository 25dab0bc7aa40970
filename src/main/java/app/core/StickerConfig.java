package app.core;

/**
 * A sticker config, as ComposableSwitchLambda names it.
 */
public interface StickerConfig {
}
