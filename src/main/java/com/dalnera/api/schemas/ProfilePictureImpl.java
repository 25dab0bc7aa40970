package com.dalnera.api.schemas;

import app.core.ProfilePictureBuilder;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A GraphQL model of 1 field, parcelled in the order SchemaParcelCreator3 kind 68 reads them back.
 */
public final class ProfilePictureImpl implements Parcelable, ProfilePicture {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(68);

    public final ImageUrl imageUrl;

    public ProfilePictureImpl(ImageUrl imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(imageUrl, flags);
    }

    @Override
    public ImageUrl getImageUrl() {
        return imageUrl;
    }

    @Override
    public ProfilePictureBuilder toBuilder() {
        return new ProfilePictureBuilder(this);
    }
}
