package com.dalnera.model.mediasize;

import app.core.AdditionalCandidatesBuilder;
import app.core.ModelParcels;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Value form of a medium's additional image candidates, parcelled in the order TypedParcelCreator
 * kind 27 reads them back.
 */
public final class AdditionalCandidatesImpl implements Parcelable, AdditionalCandidates {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(27);

    public final ExtendedImageUrl primaryImageUrl;
    public final ExtendedImageUrl secondaryImageUrl;
    public final ExtendedImageUrl tertiaryImageUrl;

    public AdditionalCandidatesImpl(ExtendedImageUrl primaryImageUrl, ExtendedImageUrl secondaryImageUrl, ExtendedImageUrl tertiaryImageUrl) {
        this.primaryImageUrl = primaryImageUrl;
        this.secondaryImageUrl = secondaryImageUrl;
        this.tertiaryImageUrl = tertiaryImageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeFields(parcel, primaryImageUrl, flags);
        ModelParcels.writeFields(parcel, secondaryImageUrl, flags);
        ModelParcels.writeFields(parcel, tertiaryImageUrl, flags);
    }

    @Override
    public AdditionalCandidatesBuilder toAdditionalCandidatesBuilder() {
        return new AdditionalCandidatesBuilder(this);
    }

    @Override
    public ExtendedImageUrl getPrimaryImageUrl() {
        return primaryImageUrl;
    }

    @Override
    public ExtendedImageUrl getSecondaryImageUrl() {
        return secondaryImageUrl;
    }

    @Override
    public ExtendedImageUrl getTertiaryImageUrl() {
        return tertiaryImageUrl;
    }

    @Override
    public AdditionalCandidatesImpl toAdditionalCandidatesImpl() {
        return this;
    }
}
