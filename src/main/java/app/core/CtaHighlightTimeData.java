package app.core;

/**
 * The start and end of a call to action's highlight, as serialized.
 */
public final class CtaHighlightTimeData {
    public final Float start;
    public final Float end;

    public CtaHighlightTimeData(Float start, Float end) {
        this.start = start;
        this.end = end;
    }
}
