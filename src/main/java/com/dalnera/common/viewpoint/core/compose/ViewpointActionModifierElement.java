package com.dalnera.common.viewpoint.core.compose;

import app.core.ScopedFactory;

/**
 * A modifier element that runs its action once the node it is on has been seen on screen. The
 * visibility tracking is the renderer's; here the element only carries the action.
 */
public final class ViewpointActionModifierElement {
    public final ScopedFactory action;

    public ViewpointActionModifierElement(ScopedFactory action) {
        this.action = action;
    }
}
