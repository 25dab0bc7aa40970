package com.dalnera.api.schemas;

import app.core.ClipsTemplateAttributionInfoBuilder;

import android.os.Parcelable;

import com.dalnera.model.mediasize.ImageInfo;

/**
 * The clips template attribution info model, as a response gives it: the reads its tree model offers.
 */
public interface ClipsTemplateAttributionInfoIntf extends Parcelable {
    ClipsTemplateAttributionInfoBuilder toBuilder();

    ImageInfo getImageInfo();

    String getAttributionName();

    String getAttributionUrl();

    ClipsTemplateAttributionInfo toModel();

    /** The plain copy, under the name the template info model calls. */
    default ClipsTemplateAttributionInfo toAttributionInfo() {
        return toModel();
    }
}
