package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the extras of a shop-everything ad media response: its extras string.
 */
public interface ShopEverythingAdMediaResponseExtras extends Parcelable, ResponseReader {
    String getExtrasString();
}
