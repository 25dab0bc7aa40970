package app.core;

/**
 * Position holder over the range from start to end.
 */
public final class SpanItem extends PositionHolder {
    public final int start;
    public final int end;

    public SpanItem(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
