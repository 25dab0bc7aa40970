package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.TreeFieldReads;

import android.os.Parcelable;

/**
 * Read-only view of the ShoppingBrandWithProductsSubtitle response model: the fields that its
 * tree-backed model reads.
 */
public interface ShoppingBrandWithProductsSubtitle extends Parcelable, ResponseReader {
    boolean isHidden();

    String getText();

    /** The "text" field, read by its name's key; null when absent. */
    default String getTextField() {
        return TreeFieldReads.string(this, 3556653);
    }
}
