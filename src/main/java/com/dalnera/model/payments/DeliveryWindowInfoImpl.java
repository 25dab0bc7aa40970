package com.dalnera.model.payments;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The plain copy of a delivery window: the response tree it was made from (no code reads its
 * fields one by one), parcelled as that tree.
 */
public final class DeliveryWindowInfoImpl implements DeliveryWindowInfo {
    public static final Parcelable.Creator<DeliveryWindowInfoImpl> CREATOR = new Parcelable.Creator<DeliveryWindowInfoImpl>() {
        @Override
        public DeliveryWindowInfoImpl createFromParcel(Parcel parcel) {
            return new DeliveryWindowInfoImpl(parcel.readParcelable(DeliveryWindowInfoImpl.class.getClassLoader()));
        }

        @Override
        public DeliveryWindowInfoImpl[] newArray(int size) {
            return new DeliveryWindowInfoImpl[size];
        }
    };

    public final DeliveryWindowInfo tree;

    public DeliveryWindowInfoImpl(DeliveryWindowInfo tree) {
        this.tree = tree;
    }

    @Override
    public DeliveryWindowInfoImpl toDeliveryWindowInfoImpl() {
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
