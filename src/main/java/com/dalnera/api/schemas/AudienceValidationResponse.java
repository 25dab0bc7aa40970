package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A GraphQL model of 6 fields, parcelled in the order MultiTypeParcelCreator kind 50 reads them back.
 */
public final class AudienceValidationResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(50);

    public final AudienceValidationResponseStatus status;
    public final BoostedComponentMessageType messageType;
    public final String text;
    public final String text2;
    public final ArrayList firstItems;
    public final ArrayList secondItems;

    public AudienceValidationResponse(AudienceValidationResponseStatus status, BoostedComponentMessageType messageType, String text, String text2, ArrayList firstItems, ArrayList secondItems) {
        this.status = status;
        this.messageType = messageType;
        this.text = text;
        this.text2 = text2;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeList(parcel, firstItems, flags);
        parcel.writeString(text);
        ModelParcels.writeList(parcel, secondItems, flags);
        parcel.writeParcelable(messageType, flags);
        parcel.writeParcelable(status, flags);
        parcel.writeString(text2);
    }
}
