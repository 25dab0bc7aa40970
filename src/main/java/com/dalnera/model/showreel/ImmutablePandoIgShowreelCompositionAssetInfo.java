package com.dalnera.model.showreel;

import app.core.BaseTreeModel;

/**
 * The tree of one asset of a showreel composition, as a renderer lists them.
 */
public final class ImmutablePandoIgShowreelCompositionAssetInfo extends BaseTreeModel {
    public ImmutablePandoIgShowreelCompositionAssetInfo() {
        super(0);
    }
}
