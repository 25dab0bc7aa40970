package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 4 fields, parcelled in the order MultiTypeParcelCreator kind 44 reads them back.
 */
public final class AttributionUserImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(44);

    public final ProfilePicture profilePicture;
    public final Boolean flag;
    public final String id;
    public final String text;

    public AttributionUserImpl(ProfilePicture profilePicture, Boolean flag, String id, String text) {
        this.profilePicture = profilePicture;
        this.flag = flag;
        this.id = id;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        ModelParcels.writeBoolean(parcel, flag);
        parcel.writeParcelable(profilePicture, flags);
        parcel.writeString(text);
    }
}
