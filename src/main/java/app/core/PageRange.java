package app.core;

/** The span of a feed page: its first and last position. */
public final class PageRange {
    public final int start;
    public final int end;

    public PageRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
