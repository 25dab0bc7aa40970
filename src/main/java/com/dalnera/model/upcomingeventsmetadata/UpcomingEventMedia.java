package com.dalnera.model.upcomingeventsmetadata;

import android.os.Parcelable;

/**
 * The media of an upcoming event, as a response gives it, and its plain copy.
 */
public interface UpcomingEventMedia extends Parcelable {
    UpcomingEventMediaImpl toMediaImpl();
}
