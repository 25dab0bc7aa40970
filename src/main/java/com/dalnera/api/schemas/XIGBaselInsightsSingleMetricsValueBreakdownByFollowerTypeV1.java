/*
 * Declares the read-only contract for a metric's value split into followers, non-followers and a
 * total, each a Float that may be null, plus conversions to a builder, the concrete Impl and a
 * native tree.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.SingleMetricsValueBreakdownBuilder;
import app.core.SingleMetricsValueBreakdownCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 extends Parcelable, ResponseReader {
    public static final SingleMetricsValueBreakdownCompanion DEFAULT = SingleMetricsValueBreakdownCompanion.DEFAULT;

    Float getFollowers();

    Float getNonFollowers();

    Float getTotal();

    SingleMetricsValueBreakdownBuilder toBuilder();

    XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl toImpl();

    TreeUpdaterJNI toTree();
}
