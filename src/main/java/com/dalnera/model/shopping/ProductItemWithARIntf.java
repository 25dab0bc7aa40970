package com.dalnera.model.shopping;

import app.core.TreeVisitor;

/**
 * A product item with an AR effect, as a feed post's creative config holds it.
 */
public interface ProductItemWithARIntf {
    /** Reconciles the item's nested models with the visitor of the update it is read in. */
    void applyUpdate(TreeVisitor visitor);
}
