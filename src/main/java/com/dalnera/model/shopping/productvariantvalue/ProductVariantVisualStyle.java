package com.dalnera.model.shopping.productvariantvalue;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface ProductVariantVisualStyle extends Parcelable {
}
