package com.dalnera.api.schemas;

import app.core.ClipsTemplateEffectsInfoBuilder;

import android.os.Parcelable;

import java.util.List;

/**
 * The clips template effects info model, as a response gives it: the reads its tree model offers.
 */
public interface ClipsTemplateEffectsInfoIntf extends Parcelable {
    ClipsTemplateEffectsInfoBuilder toBuilder();

    List getSegmentEffects();

    Long getVersion();

    ClipsTemplateEffectsInfo toModel();

    /** The plain copy, under the name the template info model calls. */
    default ClipsTemplateEffectsInfo toEffectsInfo() {
        return toModel();
    }
}
