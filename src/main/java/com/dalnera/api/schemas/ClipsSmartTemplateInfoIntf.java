package com.dalnera.api.schemas;

import app.core.ClipsSmartTemplateInfoBuilder;

import android.os.Parcelable;

/**
 * The clips smart template info model, as a response gives it: the reads its tree model offers.
 */
public interface ClipsSmartTemplateInfoIntf extends Parcelable {
    ClipsSmartTemplateInfoBuilder toBuilder();

    String getEffectId();

    ClipsSmartTemplateInfo toModel();

    /** The plain copy, under the name the template info model calls. */
    default ClipsSmartTemplateInfo toSmartTemplateInfo() {
        return toModel();
    }
}
