package com.dalnera.model.shopping.productcheckoutproperties;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface ProductCheckoutPropertiesIntf extends Parcelable {
}
