package com.meta.metaai.shared.nux.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: the look of the AI first-use screen (ParcelCreator2 kind 60).
 */
public final class MetaAINuxUiConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(60);
    public final boolean enabled;
    public final String db;
    public final boolean flag;

    public MetaAINuxUiConfig(boolean enabled, String db, boolean flag) {
        this.enabled = enabled;
        this.db = db;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeString(db);
        parcel.writeInt(flag ? 1 : 0);
    }
}
