/*
 * Declares the read-only contract for a viewer distribution: display values for followers,
 * non-followers and the total, each an XIGBaselInsightsDisplayValueV1. It also declares
 * conversions to a builder, the concrete Impl and a native tree.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.ViewerDistributionResponseBuilder;
import app.core.ViewerDistributionResponseCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface XIGBaselInsightsViewerDistributionResponseV1 extends Parcelable, ResponseReader {
    public static final ViewerDistributionResponseCompanion DEFAULT = ViewerDistributionResponseCompanion.DEFAULT;

    XIGBaselInsightsDisplayValueV1 getFollowersDisplayValue();

    XIGBaselInsightsDisplayValueV1 getNonFollowersDisplayValue();

    XIGBaselInsightsDisplayValueV1 getTotalDisplayValue();

    ViewerDistributionResponseBuilder toBuilder();

    XIGBaselInsightsViewerDistributionResponseV1Impl toImpl();

    TreeUpdaterJNI toTree();
}
