package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

import java.util.List;

/**
 * Read-only view of the aggregation rules of a common currency.
 */
public interface CommonCurrencyAggregationRules extends Parcelable, ResponseReader {
    Integer getPriority();

    List getAggregationRules();

    List getSecondaryRules();
}
