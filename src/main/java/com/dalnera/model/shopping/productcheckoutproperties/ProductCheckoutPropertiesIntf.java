package com.dalnera.model.shopping.productcheckoutproperties;

import app.core.ProductCheckoutPropertiesBuilder;

import android.os.Parcelable;

import com.dalnera.model.payments.CurrencyAmountInfo;

/**
 * A product's checkout properties, as a response gives them: price, shipping and returns, the checkout flags
 * and quantities, and their plain copy.
 */
public interface ProductCheckoutPropertiesIntf extends Parcelable {
    ProductCheckoutPropertiesBuilder toBuilder();

    CurrencyAmountInfo getPrice();

    ShippingAndReturnsMetadataIntf getShippingAndReturnsMetadata();

    Boolean getIsCheckoutEnabled();

    Boolean getIsPriceHidden();

    Boolean getIsReturnable();

    Boolean getIsGiftable();

    Boolean getIsSaleable();

    Boolean getIsGiftWrapAvailable();

    Boolean getIsCustomizable();

    Boolean getIsBundled();

    Boolean getIsPreorderable();

    Integer getQuantityLimit();

    Integer getLeadTimeDays();

    Integer getQuantityStep();

    Integer getMinQuantity();

    Long getSequenceNumber();

    String getDisplayName();

    String getCurrencyCode();

    ProductCheckoutProperties toModel();
}
