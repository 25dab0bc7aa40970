package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * The product with media image model, as a response gives it: the reads its tree model offers.
 */
public interface ProductWithMediaImage extends Parcelable {
    ProductDetailsProductItemDictIntf getProductDetails();
}
