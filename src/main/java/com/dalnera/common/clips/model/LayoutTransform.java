package com.dalnera.common.clips.model;

import app.core.ClipTransform;

/**
 * A segment's placement in the clip model: the placement the segment was laid out with.
 */
public final class LayoutTransform {
    public final ClipTransform placement;

    public LayoutTransform(ClipTransform placement) {
        this.placement = placement;
    }
}
