package com.dalnera.wellbeing.supportinbox.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * The support inbox detail sheet: title, body and its button text and link, parcelled as
 * ParcelCreator2 kind 2 reads it.
 */
public final class SupportInboxDetailBottomSheetModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(2);
    public String title;
    public String body;
    public String buttonText;
    public String buttonUrl;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(body);
        parcel.writeString(buttonText);
        parcel.writeString(buttonUrl);
    }
}
