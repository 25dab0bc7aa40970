package app.core;

/** An animation repeated without end: its tween, its repeat mode (restart or reverse) and its start offset (ms). */
public final class RepeatSpec {
    public final DurationSpec tween;
    public final Integer repeatMode;
    public final long initialStartOffset;

    public RepeatSpec(DurationSpec tween, Integer repeatMode, long initialStartOffset) {
        this.tween = tween;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
