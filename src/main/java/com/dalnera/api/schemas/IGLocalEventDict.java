package com.dalnera.api.schemas;

import app.core.LocalEventBuilder;

import android.os.Parcelable;

/**
 * The iglocal event model, as a response gives it: the reads its tree model offers.
 */
public interface IGLocalEventDict extends Parcelable {
    EventVisibilityType getEventVisibility();

    LocalEventBuilder toBuilder();

    String getEventText();

    IGLocalEventDictImpl toImmutableLocalEvent();
}
