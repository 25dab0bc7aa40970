/*
 * Declares the read-only contract for one insights metric: a current and a previous Float value, a
 * delta trend, a follower-type breakdown, and name, id and display strings. It also declares
 * conversions to a builder, to the concrete Impl and to a native tree.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.SingleMetricsItemBuilder;
import app.core.SingleMetricsItemV1Companion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface XIGBaselInsightsSingleMetricsItemV1 extends Parcelable, ResponseReader {
    public static final SingleMetricsItemV1Companion DEFAULT = SingleMetricsItemV1Companion.DEFAULT;

    Float getValue();

    XIGBaselInsightsDeltaTrend getDeltaTrend();

    XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 getValueBreakdownByFollowerType();

    String getMetricName();

    String getMetricId();

    String getFormattedValue();

    Float getPreviousValue();

    SingleMetricsItemBuilder toBuilder();

    XIGBaselInsightsSingleMetricsItemV1Impl toImpl();

    TreeUpdaterJNI toTree();
}
