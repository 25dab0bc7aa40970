package app.core;

/**
 * The kinds of source a reel asset is made from.
 */
public enum ReelAssetKind {
    USER,
    GALLERY_MEDIUM,
    DESCRIPTOR,
    EMOJI_REACTION
}
