package com.dalnera.model.direct.threadkey.impl;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ThreadId;
import app.core.UnifiedThreadKey;

import java.util.Objects;

/**
 * The id of a thread of the messaging core: its thread key and, for a sub-thread, its parent's.
 * Parcelled as the key, then the parent key behind a presence int.
 */
public final class MsysThreadId implements UnifiedThreadKey, ThreadId {
    public static final Parcelable.Creator<MsysThreadId> CREATOR = new Parcelable.Creator<MsysThreadId>() {
        @Override
        public MsysThreadId createFromParcel(Parcel parcel) {
            long threadKey = parcel.readLong();
            return new MsysThreadId(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), threadKey);
        }

        @Override
        public MsysThreadId[] newArray(int size) {
            return new MsysThreadId[size];
        }
    };

    public final Long parentThreadKey;
    public final long threadKey;

    public MsysThreadId(Long parentThreadKey, long threadKey) {
        this.parentThreadKey = parentThreadKey;
        this.threadKey = threadKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MsysThreadId && ((MsysThreadId) other).threadKey == threadKey
                && Objects.equals(((MsysThreadId) other).parentThreadKey, parentThreadKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(threadKey, parentThreadKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(threadKey);
        if (parentThreadKey == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(parentThreadKey.longValue());
        }
    }
}
