package app.core;

import com.dalnera.api.schemas.IGAdsCardBackgroundTypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerCTATypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerClickAreaEnum;
import com.dalnera.api.schemas.IGAdsCardStickerSizeEnum;
import com.dalnera.api.schemas.IGAdsGenericCardFormatEnum;
import com.dalnera.api.schemas.IGAdsGenericCardInfoTypeEnum;
import com.dalnera.api.schemas.IGAdsStickerCardRevampTypographyHierarchyEnum;

/**
 * A generic ad card: its kind enums (background, click area, call to action, format, info type,
 * sticker size, typography), its size, its texts and flags, and a cursor over it.
 */
public interface GenericCardSpec {
    GenericCardCursor createCardCursor();

    IGAdsCardBackgroundTypeEnum getBackgroundType();

    String getHeadline();

    IGAdsCardStickerClickAreaEnum getClickArea();

    Integer getWidth();

    IGAdsCardStickerCTATypeEnum getCtaType();

    Integer getHeight();

    IGAdsGenericCardFormatEnum getCardFormat();

    IGAdsGenericCardInfoTypeEnum getInfoType();

    String getLink();

    Integer getMaxLines();

    String getBody();

    String getFooter();

    String getCaption();

    String getDisclaimer();

    String getCta();

    Boolean isDark();

    Boolean getShowSticker();

    Boolean isInteractive();

    IGAdsCardStickerSizeEnum getStickerSize();

    IGAdsStickerCardRevampTypographyHierarchyEnum getTypography();

    String getTrackingToken();

    GenericCardDict asGenericCardDict();
}
