/*
 * Describes a support sticker placed on a story as a readable, parcelable response node. It holds
 * layout values (position, size, scale, rotation, opacity, z-index and priority), text and link
 * details, count bounds, a style, a tray surface and nested sticker dicts. It accepts an
 * interaction handler and builds a tree updater from a model context.
 */
package com.dalnera.api.schemas;

import app.core.ChangeListener;
import app.core.ModelContext;
import app.core.ResponseReader;
import app.core.StickerStyle;
import app.core.StorySmbSupportStickerObjectCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface StorySmbSupportStickerObject extends Parcelable, ResponseReader {
    public static final StorySmbSupportStickerObjectCompanion Companion = StorySmbSupportStickerObjectCompanion.INSTANCE;

    String getCtaText();

    /**
     * The numeric values are boxed, so any of them can be null and callers must check before
     * unboxing.
     */
    Integer getColorIndex();

    Float getHeight();

    String getId();

    String getLinkUrl();

    Integer getMaxCount();

    Integer getMinCount();

    Float getOpacity();

    Float getPositionX();

    Float getPositionY();

    Integer getPriority();

    Float getRotation();

    /**
     * Both rotation and rotationDegrees exist as separate values, and nothing here converts one
     * into the other.
     */
    Float getRotationDegrees();

    Float getScale();

    StickerStyle getStickerStyle();

    String getStickerSubtitle();

    String getStickerTitle();

    String getSupportPhone();

    SMBSupportStickerDictIntf getSmbSupportSticker();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    StickerTraySurface getTraySurface();

    Float getWidth();

    Integer getZIndex();

    /**
     * The only setter; every other member reads or converts.
     */
    void setInteractionHandler(ChangeListener interactionHandler);

    TreeUpdaterJNI toTreeUpdaterWith(ModelContext modelContext);
}
