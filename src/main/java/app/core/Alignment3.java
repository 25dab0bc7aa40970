package app.core;

/**
 * Where a child is placed inside the room it is given, by bias: -1 start or top, 0 center, 1 end
 * or bottom (Compose's BiasAlignment).
 */
public final class Alignment3 extends ComposeIconKey implements AlignmentValue, CrossAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment3(float horizontalBias, float verticalBias) {
        super((1 + horizontalBias) / 2);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of content of the size in the space, along a line laid out in the direction. */
    public final int alignInt(Theme layoutDirection, int size, int space) {
        float bias = layoutDirection == Theme.Rtl ? -this.horizontalBias : this.horizontalBias;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    /** The offset (x in the high 32 bits, y in the low) of content of the size in the space. */
    @Override
    public final long A8l(Theme layoutDirection, long size, long space) {
        int x = alignInt(layoutDirection, (int) (size >> 32), (int) (space >> 32));
        int y = Math.round(((int) space - (int) size) / 2.0f * (1 + this.verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
