package app.core;

/** A measured size (pixels) with the position data the layout keeps for drawing, or null. */
public final class MeasureResult {
    public final GridPosition position;
    public final int width;
    public final int height;

    public MeasureResult(GridPosition position, int width, int height) {
        this.position = position;
        this.width = width;
        this.height = height;
    }

    /** Takes a size packed by {@link SizeUtils#pack}. */
    public MeasureResult(GridPosition position, long size) {
        this(position, (int) (size >> 32), (int) size);
    }
}
