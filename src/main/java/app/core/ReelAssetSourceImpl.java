/*
 * Describes a reel asset built from an AssetDescriptor: it reports the DESCRIPTOR source type and
 * creates a new ReelAsset tagged with the matching kind.
 */
package app.core;

import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;

public final class ReelAssetSourceImpl implements ReelAssetSource {

    public final AssetDescriptor source;

    public final String label;

    public ReelAssetSourceImpl(AssetDescriptor descriptor, String str) {
        // The descriptor must be non-null; the label is not checked and may be null.
        NullChecks.checkNotNull(descriptor, 1);
        this.source = descriptor;
        this.label = str;
    }

    @Override
    public List getEmptyList() {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public AssetSourceType getSourceType() {
        return AssetSourceType.DESCRIPTOR;
    }

    @Override
    public ReelAsset toReelAsset() {
        ReelAsset asset = ReelAssets.newReelAsset();
        ReelAssetHelpers.applyKind(ReelAssetKind.DESCRIPTOR, asset);
        return asset;
    }
}
