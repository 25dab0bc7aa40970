package com.dalnera.api.schemas;

import app.core.CommonCurrencyConsumptionCostBuilder;

import android.os.Parcelable;

/**
 * The cost range of a currency consumption: its least and greatest cost, each boxed and nullable.
 */
public interface CommonCurrencyConsumptionCost extends Parcelable {
    CommonCurrencyConsumptionCostBuilder toConsumptionCostBuilder();

    /** The least cost; a model gives it under this name or as its min amount. */
    default Float getMinCost() {
        return getMinAmount();
    }

    default Float getMinAmount() {
        return getMinCost();
    }

    /** The greatest cost; a model gives it under this name or as its max amount. */
    default Float getMaxCost() {
        return getMaxAmount();
    }

    default Float getMaxAmount() {
        return getMaxCost();
    }

    default CommonCurrencyConsumptionCostImpl toConsumptionCostImpl() {
        return toImpl();
    }

    default CommonCurrencyConsumptionCostImpl toImpl() {
        return toConsumptionCostImpl();
    }
}
