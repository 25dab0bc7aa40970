package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 5 fields, parcelled in the order ModelParcelCreator kind 39 reads them back.
 */
public final class StoryGroupMentionTappableData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(39);

    public final Integer number;
    public final String text;
    public final String text2;
    public final String text3;
    public final ArrayList users;

    public StoryGroupMentionTappableData(Integer number, String text, String text2, String text3, ArrayList users) {
        this.number = number;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.users = users;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeInt(users.size());
        ModelParcels.writeElements(parcel, users, flags);
        ModelParcels.writeInteger(parcel, number);
        parcel.writeString(text3);
    }
}
