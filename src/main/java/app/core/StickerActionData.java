package app.core;

/**
 * A sticker action data, as AntiBullyStickerTappableObject names it.
 */
public interface StickerActionData extends StickerAction {
}
