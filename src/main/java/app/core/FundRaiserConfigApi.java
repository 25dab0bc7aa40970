package app.core;

import java.util.List;

/**
 * Reader of a fundraiser's donation amount settings: the amount limits, step and default, the
 * currency and the preset amounts.
 */
public interface FundRaiserConfigApi extends ResponseReader {
    FundRaiserConfigBuilder createBuilder();

    Integer getMinAmount();

    Integer getMaxAmount();

    Integer getStepAmount();

    Integer getDefaultAmount();

    String getCurrency();

    List getPresets();

    FundRaiserDonationAmountConfig copy();
}
