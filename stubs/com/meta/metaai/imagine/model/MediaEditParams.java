package com.meta.metaai.imagine.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: the media an edit works on (ParcelCreator2 kind 35).
 */
public final class MediaEditParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(35);
    static final String[] ENTRY_TYPES = {"EDIT_BACKDROP_PREGEN_IMAGE", "EDIT_BACKDROP_INITIAL_PROMPT", "V2V", "OTHER"};
    static final String[] PRODUCTS = {"IMAGINE", "MEMU", "OTHER"};
    public final MediaEditE2eeParams e2ee;
    public final Boolean nullableBool;
    public final Integer v1;
    public final Integer v2;
    public final Integer entryType;
    public final Integer product;
    public final String id;
    public final String s1;
    public final String btn1;
    public final String btn3;
    public final java.util.ArrayList list;
    public final boolean flag;
    public final boolean flag2;

    public MediaEditParams(MediaEditE2eeParams e2ee, Boolean nullableBool, Integer v1, Integer v2, Integer entryType, Integer product, String id, String s1, String btn1, String btn3, java.util.ArrayList list, boolean flag, boolean flag2) {
        this.e2ee = e2ee;
        this.nullableBool = nullableBool;
        this.v1 = v1;
        this.v2 = v2;
        this.entryType = entryType;
        this.product = product;
        this.id = id;
        this.s1 = s1;
        this.btn1 = btn1;
        this.btn3 = btn3;
        this.list = list;
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(s1);
        parcel.writeStringList(list);
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeString(btn1);
        if (nullableBool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(nullableBool ? 1 : 0);
        }
        parcel.writeString(btn3);
        if (v1 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(v1);
        }
        if (v2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(v2);
        }
        parcel.writeString(ENTRY_TYPES[entryType]);
        parcel.writeString(PRODUCTS[product]);
        parcel.writeInt(flag2 ? 1 : 0);
        if (e2ee == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            e2ee.writeToParcel(parcel, flags);
        }
    }
}
