package com.dalnera.api.schemas;

import app.core.IabScreenshotCardInfo;

/**
 * A feed post's igiabscreenshot card dict, as FeedMediaIntf reads and writes it: its aspect ratio
 * type, nested screenshot data, two optional numbers, two optional flags and a caption, an adapter
 * started from it and its model copy.
 */
public interface IGIABScreenshotCardDict {
    IabScreenshotCardInfo toScreenshotCardAdapter();

    IGIABScreenshotAspectRatioType getAspectRatioType();

    IGAdsIABScreenshotDataDict getScreenshotData();

    Integer getFirstCardNumber();

    Integer getSecondCardNumber();

    Boolean getFirstCardFlag();

    Boolean getSecondCardFlag();

    String getCaption();

    IGIABScreenshotCardDictImpl asScreenshotCardImpl();
}
