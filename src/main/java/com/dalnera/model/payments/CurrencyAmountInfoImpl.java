package com.dalnera.model.payments;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The plain copy of an amount of money in a currency: the response tree it was made from (no code reads its
 * fields one by one), parcelled as that tree.
 */
public final class CurrencyAmountInfoImpl implements CurrencyAmountInfo {
    public static final Parcelable.Creator<CurrencyAmountInfoImpl> CREATOR = new Parcelable.Creator<CurrencyAmountInfoImpl>() {
        @Override
        public CurrencyAmountInfoImpl createFromParcel(Parcel parcel) {
            return new CurrencyAmountInfoImpl(parcel.readParcelable(CurrencyAmountInfoImpl.class.getClassLoader()));
        }

        @Override
        public CurrencyAmountInfoImpl[] newArray(int size) {
            return new CurrencyAmountInfoImpl[size];
        }
    };

    public final CurrencyAmountInfo tree;

    public CurrencyAmountInfoImpl(CurrencyAmountInfo tree) {
        this.tree = tree;
    }

    @Override
    public CurrencyAmountInfoImpl toCurrencyAmountInfoImpl() {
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
