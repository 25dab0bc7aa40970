/*
 * Mutable, parcelable analytics entry that pairs an event name with a value of any type, plus
 * debug info that neither constructor sets.
 */
package com.dalnera.common.analytics.intf;

import core.EntryCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class AnalyticsEventEntry implements Parcelable {
    public AnalyticsEventDebugInfo debugInfo;
    public String eventName;
    public Object value;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.eventName);
        // writeValue tags the value with its type, so the value has to be one that Parcel can
        // write; the order is name, then value, then debug info.
        dest.writeValue(this.value);
        dest.writeParcelable(this.debugInfo, flags);
    }

    public AnalyticsEventEntry(String eventName, Object value) {
        this.eventName = eventName;
        this.value = value;
    }

    public AnalyticsEventEntry() {
    }

    public static final Parcelable.Creator CREATOR = new EntryCreator(10);
}
