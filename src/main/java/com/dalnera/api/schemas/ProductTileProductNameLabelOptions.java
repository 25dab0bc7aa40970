package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the options of a product tile's product name label.
 */
public interface ProductTileProductNameLabelOptions extends Parcelable, ResponseReader {
    int getLabelMaxLines();

    boolean isBadgeShown();
}
