package androidx.compose.runtime;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Small stand-in for Compose runtime's ParcelableSnapshotMutableFloatState (what
 * mutableFloatStateOf makes): only its value, parcelled in the order ParcelCreator3 kind 0 reads
 * it back; no caller reads or sets it.
 */
public final class ParcelableSnapshotMutableFloatState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(0);

    public final float valueFloat;

    public ParcelableSnapshotMutableFloatState(float valueFloat) {
        this.valueFloat = valueFloat;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(valueFloat);
    }
}
