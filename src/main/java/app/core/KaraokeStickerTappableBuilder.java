package app.core;

/**
 * Builder of a karaoke sticker tappable, made from the model it changes.
 */
public interface KaraokeStickerTappableBuilder {
}
