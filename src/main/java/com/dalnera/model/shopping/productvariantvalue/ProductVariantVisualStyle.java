package com.dalnera.model.shopping.productvariantvalue;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum ProductVariantVisualStyle, how a product variant's values are shown: a server value
 * it does not list maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal.
 */
public enum ProductVariantVisualStyle implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    THUMBNAIL;

    public static final Parcelable.Creator<ProductVariantVisualStyle> CREATOR = new Parcelable.Creator<ProductVariantVisualStyle>() {
        @Override
        public ProductVariantVisualStyle createFromParcel(Parcel parcel) {
            return values()[parcel.readInt()];
        }

        @Override
        public ProductVariantVisualStyle[] newArray(int size) {
            return new ProductVariantVisualStyle[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
