package app.core;

/**
 * An anti bully sticker info, as AntiBullyStickerTappableObject names it.
 */
public interface AntiBullyStickerInfo extends StickerInfo7 {
}
