/*
 * Immutable description of a stretch of a frame source between a start and an end offset. Its
 * looping, muted and enabled switches are fixed at construction.
 */
package app.core;

public final class PlaybackRange {
    public final FrameSource source;
    public final long startOffset;
    public final long endOffset;
    public final boolean looping;
    public final boolean muted;
    public final boolean enabled;

    public PlaybackRange(FrameSource source, long j, long j2, boolean z, boolean z2, boolean z3) {
        this.source = source;
        this.startOffset = j;
        this.endOffset = j2;
        this.looping = z;
        this.muted = z2;
        this.enabled = z3;
    }
}
