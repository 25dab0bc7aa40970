package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * A GraphQL model of 6 fields, parcelled in the order SchemaParcelCreator2 kind 50 reads them back.
 */
public final class UserTagInfoDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(50);

    public final User user;
    public final Boolean flag;
    public final Float floatValue;
    public final Float floatValue2;
    public final ArrayList<String> strings;
    public final ArrayList list;

    public UserTagInfoDict(User user, Boolean flag, Float floatValue, Float floatValue2, ArrayList<String> strings, ArrayList list) {
        this.user = user;
        this.flag = flag;
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
        this.strings = strings;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(strings);
        ModelParcels.writeFloat(parcel, floatValue);
        ModelParcels.writeList(parcel, list, flags);
        ModelParcels.writeBoolean(parcel, flag);
        ModelParcels.writeFloat(parcel, floatValue2);
        ModelParcels.writeFields(parcel, user, flags);
    }
}
