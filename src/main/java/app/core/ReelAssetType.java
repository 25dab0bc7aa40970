package app.core;

/** The kind of asset that a sticker or overlay of a story or clip stands for. */
public enum ReelAssetType {
    MAGIC_BALL
}
