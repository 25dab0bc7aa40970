package com.meta.metaai.imagine.edit.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;
import com.meta.metaai.imagine.model.ImageAspectRatio;
import com.meta.metaai.imagine.model.MediaEditE2eeParams;

/**
 * Stand-in for the AI image library: the media an edit canvas opens on (ParcelCreator2 kind 25).
 */
public final class EditCanvasMediaParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(25);
    static final String[] SOURCES = {"CANVAS_IMAGE", "CANVAS_IMAGE_MEMU", "META_AI_SENT_IMAGE", "META_AI_SENT_MEMU_IMAGE", "USER_SENT_IMAGE_IN_CHAT_THREAD", "USER_SELECTED_LOCAL_IMAGE"};
    public final ImageAspectRatio aspect;
    public final MediaEditE2eeParams e2ee;
    public final Integer sourceType;
    public final Integer extra;
    public final Integer optionalInt;
    public final String s1;
    public final String s2;
    public final String s3;
    public final String s4;
    public final String s5;
    public final java.util.ArrayList list;

    public EditCanvasMediaParams(ImageAspectRatio aspect, MediaEditE2eeParams e2ee, Integer sourceType, Integer extra, Integer optionalInt, String s1, String s2, String s3, String s4, String s5, java.util.ArrayList list) {
        this.aspect = aspect;
        this.e2ee = e2ee;
        this.sourceType = sourceType;
        this.extra = extra;
        this.optionalInt = optionalInt;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(SOURCES[sourceType]);
        parcel.writeString(s1);
        parcel.writeString(s2);
        parcel.writeString(s3);
        if (extra == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(extra);
        }
        if (optionalInt == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(optionalInt);
        }
        parcel.writeParcelable((Parcelable) aspect, flags);
        parcel.writeString(s4);
        parcel.writeString(s5);
        parcel.writeParcelable((Parcelable) e2ee, flags);
        parcel.writeStringList(list);
    }
}
