package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A storefront sticker's tappable object, as StorefrontTappableObject holds it: its text, position,
 * rotation, scale, layering, opacity, margins, colour, target, sticker dict, tray surface and
 * bounds (all nullable), a builder started from it, and a visitor hook.
 */
public interface StorefrontTappableModel {
    TappableObjectBuilder newTappableObjectBuilder();

    String getButtonText();

    Float getPositionX();

    Float getPositionY();

    String getId();

    Integer getRotation();

    Integer getScale();

    Integer getZIndex();

    Integer getOpacity();

    String getAccessibilityLabel();

    Float getMarginStart();

    Float getMarginEnd();

    Integer getColorIndex();

    StickerTree getTargetObject();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getTraySurface();

    Float getTop();

    Float getBottom();

    Float getLeft();

    Float getRight();

    void registerVisitor(TreeVisitor visitor);
}
