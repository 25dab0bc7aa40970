package com.dalnera.api.schemas;

import app.core.DisplayValueV1Builder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * An insights value as shown: its delta trend, delta, value and name.
 */
public interface XIGBaselInsightsDisplayValueV1 extends Parcelable {
    DisplayValueV1Builder toBuilder();

    XIGBaselInsightsDeltaTrend getDeltaTrend();

    /** The updater of the value's fields. */
    TreeUpdaterJNI toTree();

    /** The "delta" field. */
    Float getRawFloat();

    /** The "value" field. */
    Float getFloatField();

    XIGBaselInsightsDisplayValueV1Impl toImpl();

    String getName();
}
