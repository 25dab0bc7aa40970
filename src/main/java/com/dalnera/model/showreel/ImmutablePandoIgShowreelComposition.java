package com.dalnera.model.showreel;

import app.core.BaseTreeModel;

/**
 * The tree of a showreel composition as a response gives it.
 */
public final class ImmutablePandoIgShowreelComposition extends BaseTreeModel implements IgShowreelComposition {
    public ImmutablePandoIgShowreelComposition() {
        super(0);
    }
}
