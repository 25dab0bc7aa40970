package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A secret sticker placed on a story, as its tappable model gives it: the texts, size, colours and
 * placement it carries.
 */
public interface SecretStickerItem {
    SecretStickerRenderer createSecretRenderer();

    String getTitle();

    String getSubtitle();

    String getDescription();

    String getCaption();

    String getHint();

    String getTypeLabel();

    Float getWidth();

    Float getHeight();

    String getId();

    Integer getAccentColor();

    Integer getBackgroundColor();

    Integer getBorderColor();

    Integer getTextColor();

    void visitSecretSticker(TreeVisitor visitor);

    Float getOffsetX();

    Float getOffsetY();

    Integer getIconColor();

    SubscriptionStickerDictIntf getSubscriptionDict();

    StickerTraySurface getTraySurface();

    Float getScaleX();

    Float getScaleY();

    Float getRotation();

    Float getOpacity();
}
