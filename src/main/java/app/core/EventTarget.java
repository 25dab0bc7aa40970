package app.core;

/**
 * A model placed on a story or clip (a sticker, an overlay) that events and checks refer to.
 */
public interface EventTarget {
    /**
     * The items the model carries (its linked items, tracks...). A model gives either these or its
     * assets; each is read through the other.
     */
    default java.util.List getItems() {
        return getAssets();
    }

    /** The assets the model carries: the same list as its items. */
    default java.util.List getAssets() {
        return getItems();
    }

    /** The kind of sticker the model is. */
    StickerType getStickerType();

    /** A new asset standing for the model. A model makes it under one of the two names. */
    default com.dalnera.model.reelassets.ReelAsset getReelAsset() {
        return toReelAsset();
    }

    /** A new asset standing for the model: the same as {@link #getReelAsset()}. */
    default com.dalnera.model.reelassets.ReelAsset toReelAsset() {
        return getReelAsset();
    }
}
