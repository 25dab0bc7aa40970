package app.core;

import com.dalnera.model.reelassets.ReelAsset;

/**
 * An item of the reel asset picker: the model it shows, the type of source it stands for, and the
 * reel asset it makes.
 */
public abstract class ReelAssetBase {
    /** The model the item shows; the asset it makes carries it. */
    public Object model;

    public ReelAssetBase() {
    }

    public abstract AssetSourceType getMediaType();

    public abstract ReelAsset createReelAsset();
}
