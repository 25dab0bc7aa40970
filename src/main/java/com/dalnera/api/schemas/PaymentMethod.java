/*
 * Declares a payment method's card association, funding source type, display name and identifier,
 * over Parcelable and ResponseReader, with a shared factory constant.
 */
package com.dalnera.api.schemas;

import app.core.PaymentMethodFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface PaymentMethod extends Parcelable, ResponseReader {
    public static final PaymentMethodFactory factory = PaymentMethodFactory.factory;

    CreditCardAssociation getCreditCardAssociation();

    FundingSourceType getFundingSourceType();

    String getDisplayName();

    String getIdentifier();
}
