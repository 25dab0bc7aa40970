/*
 * Describes a reel asset whose source is a gallery medium: it reports the GALLERY_MEDIUM source
 * type and builds a fresh ReelAsset tagged with the matching kind.
 */
package app.core;

import com.dalnera.common.gallery.Medium;
import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;

public final class GalleryMediumReelAssetSource implements ReelAssetSource {

    public String label;

    public Medium medium;

    public GalleryMediumReelAssetSource() {
        this.medium = null;
        this.label = null;
    }

    @Override
    public List getEmptyList() {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public AssetSourceType getSourceType() {
        return AssetSourceType.GALLERY_MEDIUM;
    }

    @Override
    public ReelAsset toReelAsset() {
        ReelAsset asset = ReelAssets.newReelAsset();
        ReelAssetHelpers.applyKind(ReelAssetKind.GALLERY_MEDIUM, asset);
        return asset;
    }

    /**
     * Leaves medium and label at their default null, the same state the no-argument constructor
     * sets.
     */
    public GalleryMediumReelAssetSource(int i) {
    }
}
