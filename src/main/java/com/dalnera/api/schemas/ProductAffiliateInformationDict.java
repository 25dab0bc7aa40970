package com.dalnera.api.schemas;

import app.core.TreeSerializable;

import android.os.Parcelable;

/**
 * A product's affiliate partner, as a response gives it.
 */
public interface ProductAffiliateInformationDict extends Parcelable {
    TreeSerializable asSerializable();

    String getPartnerName();

    String getPartnerUrl();

    ProductAffiliateInformationDictImpl getImpl();
}
