package app.core;

/**
 * A model placed on a story or clip (a sticker, an overlay) that events and checks refer to.
 */
public interface EventTarget {
    /** The items the model carries (its linked items, tracks...). */
    java.util.List getItems();

    /** The kind of sticker the model is. */
    StickerType getStickerType();

    /** A new asset standing for the model. */
    com.dalnera.model.reelassets.ReelAsset getReelAsset();
}
