package app.core;

import com.dalnera.model.reelassets.ReelAsset;

/**
 * Fills in reel assets.
 */
public final class ReelAssetHelpers {
    private ReelAssetHelpers() {
    }

    /** Marks the asset as made from a source of the kind. */
    public static void applyKind(ReelAssetKind kind, ReelAsset asset) {
        asset.kind = kind;
    }
}
