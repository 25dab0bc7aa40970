package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * The product tile label model, as a response gives it: the reads its tree model offers.
 */
public interface ProductTileLabel extends Parcelable {
    ProductTileLabelType getLabelType();

    ProductTileLayoutContent getLayoutContent();
}
