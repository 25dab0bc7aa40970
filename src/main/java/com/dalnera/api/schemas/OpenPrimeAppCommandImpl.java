package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The command that opens the maker's companion app. It carries no fields: its parcel holds a single
 * placeholder int, which SchemaParcelCreator3 kind 4 skips before building a new command.
 */
public final class OpenPrimeAppCommandImpl implements OpenPrimeAppCommand, Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(4);

    public OpenPrimeAppCommandImpl(int placeholder) {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OpenPrimeAppCommandImpl;
    }

    @Override
    public int hashCode() {
        return OpenPrimeAppCommandImpl.class.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(0);
    }
}
