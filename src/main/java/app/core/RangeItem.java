package app.core;

/**
 * Position holder over the range from start to end.
 */
public final class RangeItem extends PositionHolder {
    public final int start;
    public final int end;

    public RangeItem(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
