package com.dalnera.model.upcomingeventsmetadata;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The plain copy of an upcoming event's media: the response tree it was made from (no code reads
 * its fields one by one), parcelled as that tree.
 */
public final class UpcomingEventMediaImpl implements UpcomingEventMedia {
    public static final Parcelable.Creator<UpcomingEventMediaImpl> CREATOR = new Parcelable.Creator<UpcomingEventMediaImpl>() {
        @Override
        public UpcomingEventMediaImpl createFromParcel(Parcel parcel) {
            return new UpcomingEventMediaImpl(parcel.readParcelable(UpcomingEventMediaImpl.class.getClassLoader()));
        }

        @Override
        public UpcomingEventMediaImpl[] newArray(int size) {
            return new UpcomingEventMediaImpl[size];
        }
    };

    public final UpcomingEventMedia tree;

    public UpcomingEventMediaImpl(UpcomingEventMedia tree) {
        this.tree = tree;
    }

    @Override
    public UpcomingEventMediaImpl toMediaImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(tree, flags);
    }
}
