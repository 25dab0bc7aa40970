/*
 * Describes a reel asset sourced from a user: it reports the USER source type and builds a new
 * ReelAsset tagged with the matching kind.
 */
package app.core;

import com.dalnera.model.reelassets.ReelAsset;
import com.dalnera.user.model.User;

import java.util.List;

public final class UserReelAssetSource implements ReelAssetSource {

    public User user;

    public String label;

    public UserReelAssetSource() {
        this.label = null;
        this.user = null;
    }

    @Override
    public List getEmptyList() {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public AssetSourceType getSourceType() {
        return AssetSourceType.USER;
    }

    @Override
    public ReelAsset toReelAsset() {
        ReelAsset asset = ReelAssets.newReelAsset();
        ReelAssetHelpers.applyKind(ReelAssetKind.USER, asset);
        return asset;
    }

    /**
     * Leaves user and label at their default null, matching the no-argument constructor.
     */
    public UserReelAssetSource(int i) {
    }
}
