package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A story avatar tappable (type XDTStoryAvatarTappableObject): its texts, ring styles, placement
 * and sticker data, as StoryAvatarTappable holds them, and a builder to edit it.
 */
public interface StoryAvatarTappableModel extends TreeNode2 {
    ModelBuilder newBuilder();

    String getTitle();

    String getSubtitle();

    AvatarStyle getRingStyle();

    String getAccessibilityLabel();

    String getTooltipText();

    String getActionUrl();

    Float getOpacity();

    String getCtaText();

    Float getScale();

    String getBadgeText();

    Float getRotation();

    Float getTranslationX();

    Integer getZIndex();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getSurface();

    String getCaption();

    AvatarStyle getSecondaryStyle();

    Float getPaddingTop();

    Float getPaddingBottom();

    Float getPaddingLeft();

    Float getPaddingRight();

    Integer getWidth();

    Integer getHeight();

    Boolean isVisible();

    Integer getOffsetX();

    Integer getOffsetY();

    Boolean isEnabled();

    String getId();

    /** Lets the visitor see the nodes this one holds. */
    void accept(TreeVisitor visitor);
}
