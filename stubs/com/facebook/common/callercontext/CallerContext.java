package com.facebook.common.callercontext;

import android.os.Parcel;

/**
 * Small stand-in for Facebook's CallerContext: the name of the calling screen that a request or
 * an image load is attributed to.
 */
public final class CallerContext {
    public final String callingClassName;

    private CallerContext(String callingClassName) {
        this.callingClassName = callingClassName;
    }

    /** A caller context named after the calling class or screen. */
    public static CallerContext A01(String callingClassName) {
        return new CallerContext(callingClassName);
    }

    /** The name of the calling class or screen. */
    public String getCallerName() {
        return callingClassName;
    }

    @Override
    public String toString() {
        return "CallerContext{" + callingClassName + "}";
    }

    /** A caller context read back from a parcel: the calling class name. */
    public CallerContext(Parcel parcel) {
        this(parcel.readString());
    }
}
