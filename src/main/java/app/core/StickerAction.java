package app.core;

/**
 * The action a sticker view carries; its users take it only as a value.
 */
public interface StickerAction {
}
