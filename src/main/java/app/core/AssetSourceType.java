package app.core;

/**
 * The types of the sources that make reel assets (a user, a gallery medium, an asset descriptor).
 */
public enum AssetSourceType {
    USER,
    GALLERY_MEDIUM,
    DESCRIPTOR
}
