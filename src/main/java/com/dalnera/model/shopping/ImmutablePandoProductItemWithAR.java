package com.dalnera.model.shopping;

import app.core.BaseTreeModel;
import app.core.TreeVisitor;

/**
 * A product item with an AR effect read from a response tree; a creative config reads it under its
 * product item key as this class.
 */
public final class ImmutablePandoProductItemWithAR extends BaseTreeModel implements ProductItemWithARIntf {
    public ImmutablePandoProductItemWithAR() {
        super(0);
    }

    /** No file reads a nested model of the item, so a visit leaves it as it is. */
    @Override
    public final void applyUpdate(TreeVisitor visitor) {
    }
}
