/*
 * Parcelable pair of a title and an enabled flag for the reshare screen; the no-argument
 * constructor gives a null title and false, and writeToParcel writes the title before the flag.
 */
package com.dalnera.creation.capture.quickcapture.sundial.reshare.model;

import app.core.CreatorFactory;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClipsCelebrationReshareViewModel implements Parcelable {
    public final String title;
    public final boolean isEnabled;
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(19);

    public ClipsCelebrationReshareViewModel(String str, boolean z) {
        this.title = str;
        this.isEnabled = z;
    }

    public ClipsCelebrationReshareViewModel() {
        // Defaults: no title and disabled.
        this(null, false);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // Parcel.writeString accepts null, so the default null title can still be written; the
        // flag follows as 1 or 0.
        parcel.writeString(this.title);
        parcel.writeInt(this.isEnabled ? 1 : 0);
    }
}
