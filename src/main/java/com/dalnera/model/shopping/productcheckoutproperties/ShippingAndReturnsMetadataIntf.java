package com.dalnera.model.shopping.productcheckoutproperties;

import app.core.ShippingAndReturnsMetadataBuilder;

import android.os.Parcelable;

import com.dalnera.model.payments.CurrencyAmountInfo;
import com.dalnera.model.payments.DeliveryWindowInfo;

/**
 * A product's shipping and returns metadata, as a response gives it: its fees, delivery window and return
 * terms, and their plain copy.
 */
public interface ShippingAndReturnsMetadataIntf extends Parcelable {
    ShippingAndReturnsMetadataBuilder toBuilder();

    CurrencyAmountInfo getHandlingFee();

    CurrencyAmountInfo getShippingFee();

    DeliveryWindowInfo getDeliveryWindow();

    Boolean getIsFreeReturns();

    Integer getReturnWindowDays();

    String getReturnPolicy();

    ShippingAndReturnsMetadata toModel();
}
