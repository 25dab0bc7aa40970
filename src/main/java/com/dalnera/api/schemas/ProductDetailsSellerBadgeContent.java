package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.SellerBadgeContentFactory;

import android.os.Parcelable;

/**
 * Seller badge text, with a label and a description, that can be written to a Parcel.
 */
public interface ProductDetailsSellerBadgeContent extends Parcelable, ResponseReader {
    public static final SellerBadgeContentFactory FACTORY = SellerBadgeContentFactory.FACTORY;

    String getBadgeLabel();

    String getBadgeDescription();
}
