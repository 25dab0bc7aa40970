package com.meta.metaai.imagine.edit.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ImagineMode;
import app.core.ParcelCreator2;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.shared.model.MetaAILoggingParams;

/**
 * Stand-in for the AI image library: what the edit canvas screen opens with (ParcelCreator2 kind
 * 26).
 */
public final class ImagineEditCanvasParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(26);
    public final ImagineMode mode;
    public final EditCanvasMediaParams media;
    public final ImagineSource source;
    public final MetaAILoggingParams logging;
    public final String s1;
    public final String s2;
    public final String s3;
    public final String s4;
    public final String s5;
    public final String s6;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;

    public ImagineEditCanvasParams(ImagineMode mode, EditCanvasMediaParams media, ImagineSource source, MetaAILoggingParams logging, String s1, String s2, String s3, String s4, String s5, String s6, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        this.mode = mode;
        this.media = media;
        this.source = source;
        this.logging = logging;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable((Parcelable) source, flags);
        parcel.writeString(s1);
        parcel.writeString(s2);
        parcel.writeString(s3);
        parcel.writeString(s4);
        if (mode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(mode.name());
        }
        parcel.writeParcelable((Parcelable) logging, flags);
        media.writeToParcel(parcel, flags);
        parcel.writeString(s5);
        parcel.writeInt(flag1 ? 1 : 0);
        parcel.writeInt(flag2 ? 1 : 0);
        parcel.writeInt(flag3 ? 1 : 0);
        parcel.writeInt(flag4 ? 1 : 0);
        parcel.writeString(s6);
        parcel.writeInt(flag5 ? 1 : 0);
    }
}
