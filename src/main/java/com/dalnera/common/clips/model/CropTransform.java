package com.dalnera.common.clips.model;

import app.core.ClipTransform;

/**
 * A segment's crop in the clip model: the crop the segment was cut with.
 */
public final class CropTransform {
    public final ClipTransform crop;

    public CropTransform(ClipTransform crop) {
        this.crop = crop;
    }
}
