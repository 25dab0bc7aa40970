package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the non-discrimination info of an ad.
 */
public interface NonDiscInfoIntf extends Parcelable, ResponseReader {
    boolean isEnabledFlag();

    boolean isSecondaryFlag();
}
