package com.dalnera.api.schemas;

import java.util.List;

import app.core.ProductDiscountsSerializable;

import android.os.Parcelable;

/**
 * A GraphQL model a product item holds and parcels as a nested parcelable: the discounts of a product.
 */
public interface ProductDiscountsDict extends Parcelable {
    ProductDiscountsSerializable toDiscountsSerializable();

    List getDiscounts();

    ProductDiscountsDictImpl toImpl();

    /** The plain copy, under the name the product item model calls. */
    default ProductDiscountsDictImpl toProductDiscountsDictImpl() {
        return toImpl();
    }
}
