/*
 * Declares the read-only contract for a media id paired with a label string, plus conversions to a
 * builder, the concrete Impl and a native tree.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.TopTenBadgeMediaIdBuilder;
import app.core.TopTenBadgeMediaIdCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface XIGBaselInsightsTopTenBadgeMediaId extends Parcelable, ResponseReader {
    public static final TopTenBadgeMediaIdCompanion DEFAULT = TopTenBadgeMediaIdCompanion.DEFAULT;

    String getMediaId();

    String getLabel();

    TopTenBadgeMediaIdBuilder toBuilder();

    XIGBaselInsightsTopTenBadgeMediaIdImpl toImpl();

    TreeUpdaterJNI toTree();
}
