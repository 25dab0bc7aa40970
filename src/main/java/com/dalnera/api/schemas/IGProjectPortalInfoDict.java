package com.dalnera.api.schemas;

import app.core.ProjectPortalInfoDictBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface IGProjectPortalInfoDict extends Parcelable {
    ProjectPortalInfoDictBuilder newBuilder();

    String getButtonText();

    String getFooterText();

    String getLinkUrl();

    IGProjectPortalInfoDictImpl toImmutable();
}
