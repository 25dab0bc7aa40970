package com.dalnera.common.viewpoint.core.compose;

import app.core.ScopedSupplier;

/**
 * A modifier element that runs its action once the node it is on has been seen on screen. The
 * visibility tracking is the renderer's; here the element only carries the action.
 */
public final class ViewpointActionModifierElement {
    public final ScopedSupplier action;

    public ViewpointActionModifierElement(ScopedSupplier action) {
        this.action = action;
    }
}
