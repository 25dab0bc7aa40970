/*
 * Declares a read-only view of one ads card sticker in a response: its card attributes, background
 * type, click area, CTA type, size enum, width and height, enabled and visible flags, label and
 * frame. It also converts the sticker to a TreeUpdaterJNI. It extends ResponseReader and holds no
 * logic of its own.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.IGAdsCardBackgroundTypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerCTATypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerClickAreaEnum;
import com.dalnera.api.schemas.IGAdsCardStickerSizeEnum;

public interface AdsCardStickerData extends ResponseReader {

    /**
     * Shared companion instance exposed on the interface, so callers reach
     * AdsCardStickerDataCompanion through AdsCardStickerData.INSTANCE.
     */
    public static final AdsCardStickerDataCompanion INSTANCE = AdsCardStickerDataCompanion.INSTANCE;


    LeadGenCardInfo getCardStickerAttributes();

    IGAdsCardBackgroundTypeEnum getBackgroundType();

    IGAdsCardStickerClickAreaEnum getClickArea();

    String getStickerId();

    /**
     * Width, height and both flags are boxed, so each may be null and throws NullPointerException
     * if unboxed without a check.
     */
    Integer getWidth();

    IGAdsCardStickerCTATypeEnum getCtaType();

    Integer getHeight();

    Boolean isEnabled();

    Boolean isVisible();

    String getLabel();

    IGAdsCardStickerSizeEnum getSize();

    MergedThumbnailRef getFrame();

    TreeUpdaterJNI asTreeUpdater();

}
