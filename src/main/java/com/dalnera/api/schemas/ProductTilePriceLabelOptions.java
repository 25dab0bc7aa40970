package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the options of a product tile's price label.
 */
public interface ProductTilePriceLabelOptions extends Parcelable, ResponseReader {
    boolean isBadgeShown();

    boolean isCompact();

    boolean isOutlined();
}
