package app.core;

/**
 * Builder of a sticker's tappable data; its users take it only as a value.
 */
public interface StickerTappableBuilder {
}
