package androidx.compose.runtime;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order ParcelCreator3 kind 2 reads them back.
 */
public final class ParcelableSnapshotMutableLongState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(2);

    public final long valueLong;

    public ParcelableSnapshotMutableLongState(long valueLong) {
        this.valueLong = valueLong;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(valueLong);
    }
}
