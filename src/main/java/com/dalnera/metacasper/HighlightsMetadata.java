/*
 * Immutable set of five long timing values marked for kotlinx serialization. When absent, start
 * time, end time and count default to -1, while offset and duration default to 0.
 */
package com.dalnera.metacasper;

import kotlinx.serialization.Serializable;

@Serializable
public final class HighlightsMetadata {
    public static final HighlightsMetadata$Companion Companion = new HighlightsMetadata$Companion(0);
    public final long count;
    public final long duration;
    public final long endTime;
    public final long offset;
    public final long startTime;

    /**
     * Passes -1 for both end time and count, so every field holds its absent default.
     */
    public HighlightsMetadata() {
        this(-1, -1);
    }

    // Deserialization constructor: each bit of the mask marks a field that was present
    public HighlightsMetadata(int i, long j, long j2, long j3, long j4, long j5) {
        // For example, mask 5 sets bits 1 and 4, so j and j3 become start time and end time.
        // Offset, duration and count then fall back to 0, 0 and -1.
        if ((i & 1) == 0) {
            this.startTime = -1;
        } else {
            this.startTime = j;
        }
        if ((i & 2) == 0) {
            this.offset = 0;
        } else {
            this.offset = j2;
        }
        if ((i & 4) == 0) {
            this.endTime = -1;
        } else {
            this.endTime = j3;
        }
        if ((i & 8) == 0) {
            this.duration = 0;
        } else {
            this.duration = j4;
        }
        if ((i & 16) == 0) {
            this.count = -1;
        } else {
            this.count = j5;
        }
    }

    /**
     * Sets only end time and count from the arguments; the other three fields take their defaults.
     */
    public HighlightsMetadata(long j, long j2) {
        this.startTime = -1;
        this.offset = 0;
        this.endTime = j;
        this.duration = 0;
        this.count = j2;
    }
}
