package com.dalnera.api.schemas;

import java.util.List;

import app.core.IcebreakerExperimentDetailsBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface IcebreakerExperimentDetails extends Parcelable {
    IcebreakerExperimentDetailsBuilder newBuilder();

    List getVariants();

    String getExperimentName();
}
