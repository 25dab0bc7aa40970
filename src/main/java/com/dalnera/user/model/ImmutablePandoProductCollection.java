package com.dalnera.user.model;

import app.core.BaseTreeModel;
import app.core.TreeVisitor;

/**
 * A product collection read from a response tree; the models that tag a collection read it under
 * their collection key as this class.
 */
public final class ImmutablePandoProductCollection extends BaseTreeModel implements ProductCollection {
    public ImmutablePandoProductCollection() {
        super(0);
    }

    /** The collection holds only scalar fields read from its tree, so a visit leaves it as it is. */
    @Override
    public final void applyCollectionChanges(TreeVisitor visitor) {
    }
}
