/*
 * Describes a user-sourced reel asset. getMediaType always reports USER. createReelAsset builds a
 * fresh ReelAsset, tags its kind as USER and copies in the model held by the base class. The
 * source, user, caption, position and speed fields are not read here.
 */
package app.core;

import com.dalnera.model.reelassets.ReelAsset;
import com.dalnera.user.model.User;

public final class ReelAssetItem extends ReelAssetBase {

    public MediaSource3 source;

    public User user;

    public String caption = "";

    public int position;

    public float speed;

    @Override
    public final AssetSourceType getMediaType() {
        return AssetSourceType.USER;
    }

    @Override
    public final ReelAsset createReelAsset() {
        ReelAsset ret = ReelAssets.newReelAsset();
        ReelAssetHelpers.applyKind(ReelAssetKind.USER, ret);
        ret.setModel(super.model);
        return ret;
    }
}
