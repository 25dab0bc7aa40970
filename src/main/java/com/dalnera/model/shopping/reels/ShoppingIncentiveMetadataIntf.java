package com.dalnera.model.shopping.reels;

import android.os.Parcelable;

/**
 * The incentive (an offer on the products) that a shopping destination carries.
 */
public interface ShoppingIncentiveMetadataIntf extends Parcelable {
}
