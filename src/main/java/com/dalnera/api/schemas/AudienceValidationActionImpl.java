package com.dalnera.api.schemas;

import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order MultiTypeParcelCreator kind 48 reads them back.
 */
public final class AudienceValidationActionImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(48);

    public final AudienceValidationActionType audienceValidationActionType;
    public final String text;
    public final String text2;

    public AudienceValidationActionImpl(AudienceValidationActionType audienceValidationActionType, String text, String text2) {
        this.audienceValidationActionType = audienceValidationActionType;
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(audienceValidationActionType, flags);
        parcel.writeString(text);
        parcel.writeString(text2);
    }
}
