/*
 * Declares a parcelable ads format record of a format type and a label, viewable as a
 * FormatInfoDataWrapper or as the concrete implementation, with a FACTORY singleton.
 */
package com.dalnera.api.schemas;

import app.core.FormatInfoDataWrapper;
import app.core.IntentAwareAdsFormatInfoFactory;
import app.core.ServiceBase;

import android.os.Parcelable;

public interface IntentAwareAdsFormatInfo extends Parcelable, ServiceBase {
    public static final IntentAwareAdsFormatInfoFactory FACTORY = IntentAwareAdsFormatInfoFactory.INSTANCE;

    FormatInfoDataWrapper asFormatInfoWrapper();

    IntentAwareAdsFormatInfoImpl asFormatInfoImpl();

    IntentAwareAdsFormatType getFormatType();

    String getLabel();
}
