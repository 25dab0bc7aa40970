package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * The audience validation action model, as a response gives it: the reads its tree model offers.
 */
public interface AudienceValidationAction extends Parcelable {
    AudienceValidationActionType getActionType();

    String getActionLabel();

    String getUrl();
}
