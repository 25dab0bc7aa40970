package com.dalnera.xme.immersivemedia;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Whether immersive media is on (null when unknown), parcelled as ParcelCreator2 kind 3 reads it.
 */
public final class ImmersiveMediaInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(3);
    public Boolean enabled;

    /** The int is the Kotlin default-arguments mask; the value starts unknown. */
    public ImmersiveMediaInfo(int defaults) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (enabled == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(enabled ? 1 : 0);
        }
    }
}
