/*
 * Holds one AssetSource in a final field set at construction.
 */
package app.core;

public final class AssetHolder {
    public final AssetSource assetSource;

    public AssetHolder(AssetSource assetSource) {
        this.assetSource = assetSource;
    }
}
