package com.dalnera.user.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The plain copy of a product wrapper: the plain copy of its product details, or null when the
 * tree had none; parcelled as that one value.
 */
public final class ProductWrapper implements Parcelable {
    public static final Parcelable.Creator<ProductWrapper> CREATOR = new Parcelable.Creator<ProductWrapper>() {
        @Override
        public ProductWrapper createFromParcel(Parcel parcel) {
            return new ProductWrapper((ProductDetailsProductItemDict) parcel.readParcelable(ProductWrapper.class.getClassLoader()));
        }

        @Override
        public ProductWrapper[] newArray(int size) {
            return new ProductWrapper[size];
        }
    };

    public final ProductDetailsProductItemDict productDetails;

    public ProductWrapper(ProductDetailsProductItemDict productDetails) {
        this.productDetails = productDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(productDetails, flags);
    }
}
