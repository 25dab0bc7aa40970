/*
 * Contract for a tappable story sticker object. It describes the sticker's image, label,
 * accessibility label, URLs, title text, position, size, scale, rotation, opacity, z-index, text
 * and background colors, font size and maximum width. Boxed Float and Integer returns let
 * implementations return null for any of these values. It can also carry nested subscription and
 * channel-share sticker data and a tray surface.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.TappableImage;
import app.core.TreeUpdateContext;
import app.core.TreeVisitor;
import app.core.WhatsAppChannelShareTappableObjectSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface WhatsAppChannelShareToIgStoryStickerTappableObject extends Parcelable, ResponseReader {
    public static final WhatsAppChannelShareTappableObjectSchema TAPPABLE_OBJECT_SCHEMA = WhatsAppChannelShareTappableObjectSchema.INSTANCE;
    
    String getAccessibilityLabel();
    TappableImage getTappableImage();
    String getLabel();
    String getAttributionUrl();
    String getDeepLinkUrl();
    Float getWidth();
    Float getHeight();
    String getTitleText();
    Float getX();
    Float getY();
    Integer getZIndex();
    SubscriptionStickerDictIntf getSubscriptionSticker();
    StickerTraySurface getStickerTraySurface();
    /**
     * Returns the nested dictionary type declared above, whose only content is an attribution URL.
     */
    WhatsAppChannelShareToIgStoryStickerDict getWhatsAppChannelShare();
    Float getScaleX();
    Float getScaleY();
    Float getRotationDegrees();
    Float getOpacity();
    Integer getTextColor();
    Integer getBackgroundColor();
    Integer getFontSize();
    Integer getMaxWidth();
    /**
     * Applies updates through a visitor, while toTreeUpdater builds an updater from a context
     * instead.
     */
    void applyStickerTreeUpdate(TreeVisitor treeVisitor);

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext);
    String getId();
}
