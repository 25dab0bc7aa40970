package app.core;

import com.dalnera.model.reelassets.ReelAsset;

/**
 * Makes reel assets.
 */
public final class ReelAssets {
    private ReelAssets() {
    }

    /** A new asset with no kind set yet. */
    public static ReelAsset newReelAsset() {
        return new ReelAsset();
    }
}
