/*
 * Declares read access to payment info: a PaymentMethod, two Integer amounts, a label and a
 * verified flag, plus a shared factory constant.
 */
package com.dalnera.api.schemas;

import app.core.PaymentInfoIntfFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface PaymentInfoIntf extends Parcelable, ResponseReader {
    public static final PaymentInfoIntfFactory factory = PaymentInfoIntfFactory.factory;

    PaymentMethod getPaymentMethod();

    Integer getPrimaryAmount();

    Integer getSecondaryAmount();

    String getLabel();

    boolean isVerified();
}
