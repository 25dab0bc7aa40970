package com.dalnera.api.schemas;

import java.util.List;

import app.core.SellerBadgeDictBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model a product item holds and parcels as a nested parcelable: the badge of a product's seller.
 */
public interface SellerBadgeDictIntf extends Parcelable {
    SellerBadgeDictBuilder toBuilder();

    List getBadges();

    SellerBadgeType getType();

    String getBadgeId();

    SellerBadgeDict toSellerBadgeDict();

    String getName();
}
