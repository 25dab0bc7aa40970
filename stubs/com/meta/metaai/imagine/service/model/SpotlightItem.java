package com.meta.metaai.imagine.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: a spotlight entry with its shown and hidden suggestions
 * (ParcelCreator2 kind 52).
 */
public final class SpotlightItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(52);
    public final String s1;
    public final String s2;
    public final java.util.ArrayList visible;
    public final java.util.ArrayList hiddenList;
    public final boolean hidden;

    public SpotlightItem(String s1, String s2, java.util.ArrayList visible, java.util.ArrayList hiddenList, boolean hidden) {
        this.s1 = s1;
        this.s2 = s2;
        this.visible = visible;
        this.hiddenList = hiddenList;
        this.hidden = hidden;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(s1);
        parcel.writeString(s2);
        parcel.writeInt(hidden ? 1 : 0);
        parcel.writeInt(visible.size());
        for (Object item : visible) {
            ((Parcelable) item).writeToParcel(parcel, flags);
        }
        parcel.writeInt(hiddenList.size());
        for (Object item : hiddenList) {
            ((Parcelable) item).writeToParcel(parcel, flags);
        }
    }
}
