package app.core;

import androidx.compose.ui.Alignment;

/** Where a child is placed across a column's width, by bias: -1 start, 0 center, 1 end. */
public final class HorizontalAlignment implements Alignment, AlignmentValue, ListAlignment, HorizontalAlign, LayoutAlignment, LineAlignment {
    public final float bias;
    /** A column's children at its start edge. */
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0f);

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "horizontal(" + this.bias + ")";
    }
}
