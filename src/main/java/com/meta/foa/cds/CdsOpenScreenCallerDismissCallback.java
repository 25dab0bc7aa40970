package com.meta.foa.cds;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.DataStorage;
import app.core.PageListener;
import app.core.ParcelCreator2;

/**
 * The caller's dismiss callback of an opened screen; it travels as the key of its listener in
 * DataStorage (ParcelCreator2 kind 17).
 */
public final class CdsOpenScreenCallerDismissCallback implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(17);
    public final PageListener listener;

    public CdsOpenScreenCallerDismissCallback(PageListener listener) {
        this.listener = listener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(DataStorage.put(listener));
    }
}
