package app.core;

import com.dalnera.model.shopping.reels.ProfileShopLink;

/**
 * The snapshot of a field-backed profile shop link: the values its fields held when it was taken.
 */
public final class ProfileShopLinkSnapshotImpl extends ProfileShopLinkSnapshot {
    public ProfileShopLinkSnapshotImpl(ProfileShopLink link) {
        super(link);
    }
}
