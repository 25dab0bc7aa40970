package com.dalnera.common.gallery.metadata;

/** What an upload records about where a medium came from: source, capture source, batch and wearable flags. */
public final class MediaUploadMetadata {
    public String originalSource;
    public String captureSource;
    public String sourceMediaId;
    public boolean isBatch;
    public boolean fromWearable;

    /** Takes every value of the other metadata. */
    public void copyFrom(MediaUploadMetadata other) {
        this.originalSource = other.originalSource;
        this.captureSource = other.captureSource;
        this.sourceMediaId = other.sourceMediaId;
        this.isBatch = other.isBatch;
        this.fromWearable = other.fromWearable;
    }
}
