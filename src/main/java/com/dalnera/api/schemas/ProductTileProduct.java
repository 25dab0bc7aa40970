package com.dalnera.api.schemas;

import app.core.ProductTileProductBuilder;

import android.os.Parcelable;

/**
 * A product tile's product, as a response gives it: its item details and a builder starting from it.
 */
public interface ProductTileProduct extends Parcelable {
    ProductTileProductBuilder getProductBuilder();

    FBProductItemDetailsDict getItemDetails();
}
