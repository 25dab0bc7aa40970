package app.core;

import com.dalnera.api.schemas.SellerShoppableFeedType;
import com.dalnera.model.shopping.reels.ProfileShopLinkIntf;

/**
 * The values of a profile shop link at the time it was taken: its three text lines and its feed
 * type.
 */
public class ProfileShopLinkSnapshot {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final SellerShoppableFeedType feedType;

    public ProfileShopLinkSnapshot(ProfileShopLinkIntf link) {
        this.primaryText = link.getPrimaryText();
        this.secondaryText = link.getSecondaryText();
        this.tertiaryText = link.getTertiaryText();
        this.feedType = link.getFeedType();
    }
}
