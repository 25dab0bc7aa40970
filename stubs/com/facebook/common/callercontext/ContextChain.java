package com.facebook.common.callercontext;

import android.os.Parcel;

/**
 * Stand-in for Facebook's ContextChain: a tag and name, and the chain it extends, read back from a
 * parcel.
 */
public final class ContextChain {
    public final String tag;
    public final String name;
    public final ContextChain parent;

    public ContextChain(Parcel parcel) {
        this.tag = parcel.readString();
        this.name = parcel.readString();
        this.parent = parcel.readInt() != 0 ? new ContextChain(parcel) : null;
    }
}
