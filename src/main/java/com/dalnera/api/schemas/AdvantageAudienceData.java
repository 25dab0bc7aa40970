/*
 * Declares the read contract for advantage-audience data, a count and a status, plus a shared
 * factory constant.
 */
package com.dalnera.api.schemas;

import app.core.AdvantageAudienceDataFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface AdvantageAudienceData extends Parcelable, ResponseReader {
    public static final AdvantageAudienceDataFactory FACTORY = AdvantageAudienceDataFactory.FACTORY;

    Integer getCount();

    XFBTargetingAutomationAdvantageAudienceStatus getStatus();
}
