package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 6 fields, parcelled in the order SchemaParcelCreator4 kind 61 reads them back.
 */
public final class GoalsToastInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(61);

    public final GoalsToastType goalsToastType;
    public final String toastFirst;
    public final String toastSecond;
    public final String toastThird;
    public final String toastFourth;
    public final String toastFifth;

    public GoalsToastInfoImpl(GoalsToastType goalsToastType, String toastFirst, String toastSecond, String toastThird, String toastFourth, String toastFifth) {
        this.goalsToastType = goalsToastType;
        this.toastFirst = toastFirst;
        this.toastSecond = toastSecond;
        this.toastThird = toastThird;
        this.toastFourth = toastFourth;
        this.toastFifth = toastFifth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(toastFirst);
        parcel.writeString(toastSecond);
        parcel.writeString(toastThird);
        parcel.writeString(toastFourth);
        parcel.writeString(toastFifth);
        parcel.writeParcelable(goalsToastType, flags);
    }
}
