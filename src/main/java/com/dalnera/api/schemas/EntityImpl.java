package com.dalnera.api.schemas;

import app.core.EntityModel;

import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator4 kind 22 reads them back.
 */
public final class EntityImpl implements Parcelable, Entity {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(22);

    public final String text;
    public final String text2;
    public final String text3;

    public EntityImpl(String text, String text2, String text3) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
    }

    @Override
    public EntityModel toEntityModel() {
        return new EntityModel(this);
    }

    @Override
    public String getName() {
        return text2;
    }

    @Override
    public EntityImpl toEntityImpl() {
        return this;
    }

    @Override
    public String getId() {
        return text;
    }

    @Override
    public String getUrl() {
        return text3;
    }
}
