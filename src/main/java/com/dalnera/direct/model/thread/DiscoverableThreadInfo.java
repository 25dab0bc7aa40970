/*
 * Mutable info for a thread that can be discovered: id, name, image link and an open flag. No
 * equals or hashCode is defined.
 */
package com.dalnera.direct.model.thread;

import app.core.ModelParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class DiscoverableThreadInfo implements Parcelable {
    public static final ModelParcelableCreator CREATOR = ModelParcelableCreator.of(37);
    public String threadId;
    public String threadName;
    public String threadImageUrl;
    public boolean open;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order is image link, open flag as a byte, name, then id, which is the reverse
        // of the declaration order. A reader must match it.
        dest.writeString(threadImageUrl);
        dest.writeByte(open ? (byte) 1 : (byte) 0);
        dest.writeString(threadName);
        dest.writeString(threadId);
    }

    public DiscoverableThreadInfo() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    public DiscoverableThreadInfo(int ignored) {}
}
