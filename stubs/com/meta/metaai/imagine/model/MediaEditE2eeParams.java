package com.meta.metaai.imagine.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: an encrypted attachment and its expiry (ParcelCreator2 kind
 * 34).
 */
public final class MediaEditE2eeParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(34);
    public final MediaEditE2eeAttachment att;
    public final Long expires;

    public MediaEditE2eeParams(MediaEditE2eeAttachment att, Long expires) {
        this.att = att;
        this.expires = expires;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (expires == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(expires);
        }
        att.writeToParcel(parcel, flags);
    }
}
