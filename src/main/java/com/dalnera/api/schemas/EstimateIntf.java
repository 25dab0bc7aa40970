package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of an estimate: its primary and secondary values.
 */
public interface EstimateIntf extends Parcelable, ResponseReader {
    int getPrimaryIntValue();

    int getSecondaryIntValue();
}
