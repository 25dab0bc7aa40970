package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A story's community sticker tappable object, as CommunityTappableObject holds it: its text, link,
 * image, nested dicts, tray surface, geometry and timing (all nullable), a builder started from
 * it, and a visitor hook.
 */
public interface FbCommunityItem {
    CommunityTappableObjectBuilder createTappableBuilder();

    String getCtaText();

    String getCtaUrl();

    String getImageUrl();

    String getId();

    CommunityStickerDictIntf getNestedDict();

    SubscriptionStickerDictIntf getSubscriptionDict();

    StickerTraySurface getSurface();

    Float getPositionX();

    Float getPositionY();

    Float getWidth();

    Float getHeight();

    Float getRotation();

    Float getScale();

    Float getOffsetX();

    Float getOffsetY();

    Integer getOrdering();

    Integer getStartTime();

    Integer getEndTime();

    Integer getDuration();

    Integer getLayer();

    void acceptVisitor(TreeVisitor treeVisitor);
}
