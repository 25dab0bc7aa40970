package com.dalnera.api.schemas;

import app.core.TreeSerializable;

import android.os.Parcelable;

/**
 * A product's affiliate partner, as a response gives it. The serializable form and the plain value
 * form go under two names each (the value form names one, the tree model the other); a model
 * gives one of each pair.
 */
public interface ProductAffiliateInformationDict extends Parcelable {
    default TreeSerializable asSerializable() {
        return asTreeSerializable();
    }

    default TreeSerializable asTreeSerializable() {
        return asSerializable();
    }

    String getPartnerName();

    String getPartnerUrl();

    default ProductAffiliateInformationDictImpl getImpl() {
        return toProductAffiliateInformationDictImpl();
    }

    default ProductAffiliateInformationDictImpl toProductAffiliateInformationDictImpl() {
        return getImpl();
    }
}
