package com.dalnera.api.schemas;

import app.core.GreetingAttachmentBuilder;
import app.core.ModelParcels;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order SchemaParcelCreator4 kind 65 reads them back.
 */
public final class GreetingAttachmentImpl implements Parcelable, GreetingAttachment {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(65);

    public final String text;
    public final Integer greetingValue;
    public final Integer number;

    public GreetingAttachmentImpl(String text, Integer greetingValue, Integer number) {
        this.text = text;
        this.greetingValue = greetingValue;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeInteger(parcel, greetingValue);
        parcel.writeString(text);
        ModelParcels.writeInteger(parcel, number);
    }

    @Override
    public Integer getFirstNullableInt() {
        return greetingValue;
    }

    @Override
    public Integer getSecondNullableInt() {
        return number;
    }

    @Override
    public String getUrl() {
        return text;
    }

    @Override
    public GreetingAttachmentBuilder toGreetingAttachmentBuilder() {
        return new GreetingAttachmentBuilder(this);
    }
}
