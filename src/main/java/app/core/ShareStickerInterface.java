package app.core;

import java.util.List;

/**
 * A share sticker's tree: its share text, label and items, its builder and its value copy.
 */
public interface ShareStickerInterface extends ShareSticker {
    ShareStickerAdapter createAdapter();

    String getShareText();

    String getLabel();

    List getShareItems();

    ShareStickerData copy();
}
