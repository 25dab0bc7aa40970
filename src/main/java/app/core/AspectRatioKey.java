/*
 * Immutable value key made of two labels, a size code, a packed size and a bounds rectangle.
 * Equality and hashing cover all five fields, and computeScale relates the bounds area to the
 * packed size.
 */
package app.core;

public final class AspectRatioKey extends TreeModelBase2 {
    public final String primaryLabel;
    public final String secondaryLabel;
    public final int sizeCode;
    public final long packedSize;
    public final BoundsRect bounds;

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AspectRatioKey && Preconditions3.areEqual(primaryLabel, ((AspectRatioKey)other).primaryLabel) && Preconditions3.areEqual(secondaryLabel, ((AspectRatioKey)other).secondaryLabel) && sizeCode == ((AspectRatioKey)other).sizeCode && packedSize == ((AspectRatioKey)other).packedSize && Preconditions3.areEqual(bounds, ((AspectRatioKey)other).bounds);
    }

    /**
     * Divides the bounds area by the product of packedSize's high and low 32-bit halves. For
     * example, bounds 100 wide and 50 tall with halves 200 and 100 give 5000 / 20000 = 0.25. A
     * zero half gives Infinity or NaN.
     */
    public final float computeScale() {
        float area = (bounds.bottom - bounds.top) * (bounds.right - bounds.left);
        return area / ((int)(packedSize >> 32) * (int)(packedSize & 0xFFFFFFFFL));
    }

    public AspectRatioKey(BoundsRect bounds, String primaryLabel, String secondaryLabel, int sizeCode, long packedSize) {
        super(0);
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.sizeCode = sizeCode;
        this.packedSize = packedSize;
        this.bounds = bounds;
    }

    @Override public final int hashCode() {
        // primaryLabel and bounds are dereferenced without null checks, so both must be non-null;
        // secondaryLabel may be null.
        return (((primaryLabel.hashCode()*31 + (secondaryLabel == null ? 0 : secondaryLabel.hashCode())) * 31 + sizeCode) * 31 + (int)(packedSize ^ packedSize >>> 32)) * 31 + bounds.hashCode();
    }
}
