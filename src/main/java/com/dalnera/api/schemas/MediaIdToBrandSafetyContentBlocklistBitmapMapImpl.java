package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SwitchParcelCreator kind 35 reads them back.
 */
public final class MediaIdToBrandSafetyContentBlocklistBitmapMapImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(35);

    public final BrandSafetyContentBlocklistBitmapQLObj brandSafetyContentBlocklistBitmapQLObj;
    public final String text;

    public MediaIdToBrandSafetyContentBlocklistBitmapMapImpl(BrandSafetyContentBlocklistBitmapQLObj brandSafetyContentBlocklistBitmapQLObj, String text) {
        this.brandSafetyContentBlocklistBitmapQLObj = brandSafetyContentBlocklistBitmapQLObj;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(brandSafetyContentBlocklistBitmapQLObj, flags);
        parcel.writeString(text);
    }
}
