/*
 * Describes a timely event as an ID and a name. It can be read as a response and passed through a
 * Parcel, and it offers views as event info, as its concrete class and as a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.TimelyEventInfo;
import app.core.TimelyEventInfoFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface XDTClipsTimelyEventInfo extends Parcelable, ResponseReader {
    public static final TimelyEventInfoFactory FACTORY = TimelyEventInfoFactory.FACTORY;

    TimelyEventInfo asTimelyEventInfo();

    String getEventId();

    String getEventName();

    XDTClipsTimelyEventInfoImpl asTimelyEventInfoImpl();

    TreeUpdaterJNI toTreeUpdater();
}
