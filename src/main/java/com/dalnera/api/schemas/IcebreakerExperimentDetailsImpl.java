package com.dalnera.api.schemas;

import java.util.List;

import app.core.IcebreakerExperimentDetailsBuilder;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 2 fields, parcelled in the order SchemaParcelCreator kind 82 reads them back.
 */
public final class IcebreakerExperimentDetailsImpl implements Parcelable, IcebreakerExperimentDetails {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(82);

    public final ArrayList list;
    public final String text;

    public IcebreakerExperimentDetailsImpl(ArrayList list, String text) {
        this.list = list;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        ModelParcels.writeList(parcel, list, flags);
    }

    @Override
    public IcebreakerExperimentDetailsBuilder newBuilder() {
        return new IcebreakerExperimentDetailsBuilder(this);
    }

    @Override
    public List getVariants() {
        return list;
    }

    @Override
    public String getExperimentName() {
        return text;
    }
}
