package androidx.compose.runtime;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Small stand-in for Compose runtime's ParcelableSnapshotMutableLongState: a long held in the app's
 * observable state (a composition that reads it composes again when it changes), parcelled in the
 * order ParcelCreator3 kind 2 reads it back.
 */
public final class ParcelableSnapshotMutableLongState extends app.core.MutableState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(2);

    public ParcelableSnapshotMutableLongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return ((Long) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }
}
