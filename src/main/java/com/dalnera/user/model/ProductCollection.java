package com.dalnera.user.model;

import app.core.TreeVisitor;

/**
 * A product collection, as a post's product-collection tag holds it.
 */
public interface ProductCollection {
    /** Reconciles the collection's nested models with the visitor of the update it is read in. */
    void applyCollectionChanges(TreeVisitor visitor);

    /** The same visitor pass as {@link #applyCollectionChanges}, under the name the shopping info calls. */
    default void updateCollectionWithCallback(TreeVisitor visitor) {
        applyCollectionChanges(visitor);
    }
}
