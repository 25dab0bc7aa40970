package com.dalnera.api.schemas;

import app.core.TransitionEffectInfoBuilder;

import android.os.Parcelable;

/**
 * The clips template transition effect info model, as a response gives it: the reads its tree model offers.
 */
public interface ClipsTemplateTransitionEffectInfo extends Parcelable {
    ClipsTemplateTransitionEffectInfoImpl toTransitionEffectInfoImpl();

    TransitionEffectInfoBuilder toTransitionEffectInfoBuilder();

    String getName();

    long getDurationMs();

    long getTransitionDurationMs();

    Integer getOptionalIntField();

    /** The plain copy, under the name the template info model calls. */
    default ClipsTemplateTransitionEffectInfoImpl toTransitionEffectInfo() {
        return toTransitionEffectInfoImpl();
    }
}
