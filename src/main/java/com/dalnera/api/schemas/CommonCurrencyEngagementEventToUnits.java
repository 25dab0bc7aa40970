/*
 * Read-only contract for a parcelable value that pairs an engagement event with a boxed Float
 * count of units, plus a shared COMPANION instance.
 */
package com.dalnera.api.schemas;

import app.core.CommonCurrencyEngagementEventToUnitsCompanion;
import app.core.ServiceBase;

import android.os.Parcelable;

public interface CommonCurrencyEngagementEventToUnits extends Parcelable, ServiceBase {
    public static final CommonCurrencyEngagementEventToUnitsCompanion COMPANION = CommonCurrencyEngagementEventToUnitsCompanion.INSTANCE;

    CommonCurrencyEngagementEvent getEvent();

    Float getUnits();
}
