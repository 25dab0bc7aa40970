package com.dalnera.api.schemas;

import app.core.TemplateSegmentInfoBuilder;

import android.os.Parcelable;

/**
 * The clips template segment info model, as a response gives it: the reads its tree model offers.
 */
public interface ClipsTemplateSegmentInfo extends Parcelable {
    ClipsTemplateSegmentInfoImpl toSegmentInfoImpl();

    long getDurationMs();

    Integer getOptionalIntSecond();

    TemplateSegmentInfoBuilder toSegmentInfoBuilder();

    Integer getOptionalInt();

    /** The plain copy, under the name the template info model calls. */
    default ClipsTemplateSegmentInfoImpl toSegmentInfo() {
        return toSegmentInfoImpl();
    }
}
