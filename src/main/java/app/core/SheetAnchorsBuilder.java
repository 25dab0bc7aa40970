package app.core;

/**
 * Builds a modal sheet's anchors in a container of the height: hidden below it; half expanded at
 * half of it when the sheet is taller than that (unless the sheet skips half); expanded where the
 * sheet's top is when it shows whole.
 */
public final class SheetAnchorsBuilder {
    public final ReferenceState state;
    public final float containerHeight;
    public final int variant;
    /** The sheet's size (width in the high 32 bits, height in the low). */
    public final long sheetSize;

    public SheetAnchorsBuilder(ReferenceState state, float containerHeight, int variant, long sheetSize) {
        this.state = state;
        this.containerHeight = containerHeight;
        this.variant = variant;
        this.sheetSize = sheetSize;
    }

    public final void invoke(AnchorCollector collector) {
        float sheetHeight = (float) (int) this.sheetSize;
        collector.at(_7ey.Hidden, this.containerHeight);
        if (sheetHeight > this.containerHeight / 2 && !this.state.skipHalfExpanded) {
            collector.at(_7ey.HalfExpanded, this.containerHeight / 2);
        }
        if (sheetHeight != 0) {
            collector.at(_7ey.Expanded, Math.max(0.0f, this.containerHeight - sheetHeight));
        }
    }
}
