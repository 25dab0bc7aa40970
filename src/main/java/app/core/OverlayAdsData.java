/*
 * Declares accessors for overlay ad settings in a response: a format enum and three
 * OverlayFormatData values, ad and CTA text, tap destination, slot count, duration, order, x and y
 * position and ten boxed flags. It has no update or tree conversion method.
 */
package app.core;

import com.dalnera.api.schemas.OverlayAdTapDestinationEnum;
import com.dalnera.api.schemas.OverlayAdsFormatEnum;

public interface OverlayAdsData extends ResponseReader {

    public static final OverlayAdsDataCompanion INSTANCE = OverlayAdsDataCompanion.INSTANCE;


    /**
     * Every flag here is a boxed Boolean, so null is possible and unboxing it without a check
     * throws NullPointerException.
     */
    Boolean isEnabledT();

    Boolean isEnabledU();

    Boolean isEnabledV();

    Boolean isEnabledW();

    Integer getSlotCount();

    OverlayFormatData getFormatData();

    Boolean isEnabledX();

    Boolean isEnabledY();

    String getAdText();

    OverlayAdsFormatEnum getFormatEnum();

    Integer getDurationMs();

    String getCtaText();

    OverlayAdTapDestinationEnum getTapDestination();

    Integer getOrder();

    Boolean isEnabledZ();

    Boolean isEnabledAa();

    Boolean isEnabledAb();

    Boolean isEnabledAc();

    OverlayFormatData getFallbackData();

    /**
     * Position, order, slot count and duration are boxed Integer and may be null in the same way.
     */
    Integer getX();

    Integer getY();

    OverlayFormatData getDetailData();

}
