package com.dalnera.model.mediasize;

import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order TypedParcelCreator kind 29 reads them back.
 */
public final class SpriteSheetInfoCandidatesImpl implements Parcelable, SpriteSheetInfoCandidates {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(29);

    public final Parcelable parcelable;

    public SpriteSheetInfoCandidatesImpl(Parcelable parcelable) {
        this.parcelable = parcelable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(parcelable, flags);
    }
}
