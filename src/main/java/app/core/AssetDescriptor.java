package app.core;

/**
 * Describes a reel asset that a ReelAssetSourceImpl supplies.
 */
public interface AssetDescriptor {
}
