package com.dalnera.model.showreelnative;

import app.core.BaseTreeModel;
import app.core.TreeFieldReads;

/**
 * The tree of a native showreel animation as a response gives it.
 */
public final class ImmutablePandoIgShowreelNativeAnimation extends BaseTreeModel implements IgShowreelNativeAnimationIntf {
    public ImmutablePandoIgShowreelNativeAnimation() {
        super(0);
    }

    @Override
    public IgShowreelNativeAnimation toAnimationImpl() {
        return new IgShowreelNativeAnimation(TreeFieldReads.fieldsCopy(this));
    }
}
