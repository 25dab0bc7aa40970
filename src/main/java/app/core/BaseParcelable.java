package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the parcelables that carry no state of their own: nothing is written, and their creator
 * rebuilds them from their class alone.
 */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
