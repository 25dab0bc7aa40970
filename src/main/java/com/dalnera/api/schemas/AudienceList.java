package com.dalnera.api.schemas;

import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 5 fields, parcelled in the order MultiTypeParcelCreator kind 46 reads them back.
 */
public final class AudienceList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(46);

    public final String text;
    public final String text2;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public AudienceList(String text, String text2, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.text = text;
        this.text2 = text2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(firstFlag ? 1 : 0);
        parcel.writeInt(secondFlag ? 1 : 0);
        parcel.writeInt(thirdFlag ? 1 : 0);
        parcel.writeString(text);
        parcel.writeString(text2);
    }
}
