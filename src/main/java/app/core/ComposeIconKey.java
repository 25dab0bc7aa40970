package app.core;

/**
 * A one-way alignment of content of a size in a space (start 0, center 0.5, end 1); as an
 * alignment of a box it places the content across the width, at the top.
 */
public class ComposeIconKey implements androidx.compose.ui.Alignment {
    public final float bias;

    public ComposeIconKey(float bias) {
        this.bias = bias;
    }

    /** The offset of content of the size in the space. */
    public final int alignInt(int size, int space) {
        return Math.round((space - size) * this.bias);
    }

    /** The offset (x in the high 32 bits, y in the low) of content of the size in the space. */
    @Override
    public long A8l(Theme layoutDirection, long size, long space) {
        return (long) alignInt((int) (size >> 32), (int) (space >> 32)) << 32;
    }
}
