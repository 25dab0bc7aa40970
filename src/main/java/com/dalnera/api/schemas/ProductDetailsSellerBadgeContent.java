package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.SellerBadgeContentFactory;
import app.core.TreeFieldReads;

import android.os.Parcelable;

/**
 * Seller badge text, with a label and a description, that can be written to a Parcel.
 */
public interface ProductDetailsSellerBadgeContent extends Parcelable, ResponseReader {
    public static final SellerBadgeContentFactory FACTORY = SellerBadgeContentFactory.FACTORY;

    String getBadgeLabel();

    String getBadgeDescription();

    /** The "description" field, read by its name's key; null when absent. */
    default String getDescriptionValue() {
        return TreeFieldReads.string(this, -1724546052);
    }
}
