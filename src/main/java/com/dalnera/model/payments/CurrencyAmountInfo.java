package com.dalnera.model.payments;

import android.os.Parcelable;

/**
 * An amount of money in a currency, as a response gives it, and its plain copy.
 */
public interface CurrencyAmountInfo extends Parcelable {
    CurrencyAmountInfoImpl toCurrencyAmountInfoImpl();
}
