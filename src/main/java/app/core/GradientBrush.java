package app.core;

/** A linear gradient brush: its colours and its start and end points (x high, y low), kept, not drawn. */
public final class GradientBrush {
    public final RangedList colors;
    public final long start;
    public final long end;

    public GradientBrush(RangedList colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
