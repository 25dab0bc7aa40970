package com.dalnera.model.mediasize;

import app.core.ModelParcels;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order TypedParcelCreator kind 27 reads them back.
 */
public final class AdditionalCandidatesImpl implements Parcelable, AdditionalCandidates {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(27);

    public final ExtendedImageUrl extendedImageUrl;
    public final ExtendedImageUrl extendedImageUrl2;
    public final ExtendedImageUrl extendedImageUrl3;

    public AdditionalCandidatesImpl(ExtendedImageUrl extendedImageUrl, ExtendedImageUrl extendedImageUrl2, ExtendedImageUrl extendedImageUrl3) {
        this.extendedImageUrl = extendedImageUrl;
        this.extendedImageUrl2 = extendedImageUrl2;
        this.extendedImageUrl3 = extendedImageUrl3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeFields(parcel, extendedImageUrl, flags);
        ModelParcels.writeFields(parcel, extendedImageUrl2, flags);
        ModelParcels.writeFields(parcel, extendedImageUrl3, flags);
    }
}
