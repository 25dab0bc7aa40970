package app.core;

/** The two colours of a gradient (packed colours), from start to end. */
public final class GradientColors {
    public final long start;
    public final long end;

    public GradientColors(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
