package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * A GraphQL model a product item holds and parcels as a nested parcelable: the review statistics of a commerce product.
 */
public interface CommerceReviewStatisticsDictIntf extends Parcelable {
}
