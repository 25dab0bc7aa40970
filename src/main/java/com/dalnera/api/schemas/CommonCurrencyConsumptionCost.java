package com.dalnera.api.schemas;

import app.core.CommonCurrencyConsumptionCostBuilder;

import android.os.Parcelable;

/**
 * The cost range of a currency consumption: its least and greatest cost, each boxed and nullable.
 */
public interface CommonCurrencyConsumptionCost extends Parcelable {
    CommonCurrencyConsumptionCostBuilder toConsumptionCostBuilder();

    Float getMinCost();

    Float getMaxCost();

    CommonCurrencyConsumptionCostImpl toConsumptionCostImpl();
}
