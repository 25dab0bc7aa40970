package com.dalnera.api.schemas;

import app.core.ClipsSmartTemplateInfoBuilder;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order SchemaParcelCreator5 kind 29 reads them back.
 */
public final class ClipsSmartTemplateInfo implements Parcelable, ClipsSmartTemplateInfoIntf {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(29);

    public final String text;

    public ClipsSmartTemplateInfo(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }

    @Override
    public ClipsSmartTemplateInfoBuilder toBuilder() {
        return new ClipsSmartTemplateInfoBuilder(this);
    }

    @Override
    public String getEffectId() {
        return text;
    }

    @Override
    public ClipsSmartTemplateInfo toModel() {
        return this;
    }
}
