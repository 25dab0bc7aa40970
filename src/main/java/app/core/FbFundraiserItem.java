package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A fundraiser sticker placed on a story, as its tappable model gives it: the fundraiser, its call
 * to action, its timing and its placement.
 */
public interface FbFundraiserItem {
    FundraiserTappableObjectBuilder createFundraiserBuilder();

    String getCtaText();

    String getCtaUrl();

    Float getPositionX();

    String getAccessibilityLabel();

    Float getPositionY();

    String getImageUrl();

    String getFundraiserName();

    Float getWidth();

    Float getHeight();

    Integer getOrdering();

    SubscriptionStickerDictIntf getSubscriptionDict();

    StickerTraySurface getSurface();

    Float getRotation();

    Float getScale();

    Float getOffsetX();

    Float getOffsetY();

    Integer getStartTime();

    Integer getEndTime();

    Integer getDuration();

    Integer getLayer();

    String getId();

    void acceptFundraiserVisitor(TreeVisitor treeVisitor);
}
