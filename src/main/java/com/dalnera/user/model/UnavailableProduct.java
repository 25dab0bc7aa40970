package com.dalnera.user.model;

/**
 * The unavailable product model, as a response gives it: the reads its tree model offers.
 */
public interface UnavailableProduct {
    User getMerchant();

    String getProductTitle();
}
