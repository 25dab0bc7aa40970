package androidx.compose.runtime;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Small stand-in for Compose runtime's ParcelableSnapshotMutableIntState (what
 * mutableIntStateOf makes): only its value, parcelled in the order ParcelCreator3 kind 1 reads
 * it back; no caller reads or sets it.
 */
public final class ParcelableSnapshotMutableIntState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(1);

    public final int valueInt;

    public ParcelableSnapshotMutableIntState(int valueInt) {
        this.valueInt = valueInt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(valueInt);
    }
}
