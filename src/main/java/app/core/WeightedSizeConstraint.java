/*
 * Resolves an aspect-based size. The weight and the width and height specs, converted to pixels
 * with the context density, are passed with the incoming constraints to
 * SizeResolver.resolveAspect; no placement is returned.
 */
package app.core;

public final class WeightedSizeConstraint implements LocationSource {
    public final long heightSpec;
    public final float weight;
    public final long widthSpec;

    /**
     * The weight is stored as given and later serves as the ratio argument to
     * SizeResolver.resolveAspect.
     */
    public WeightedSizeConstraint(int i, int i2, float f) {
        this.weight = f;
        // Marks the values with a fixed tag in the upper bits
        this.widthSpec = i | 0x7ff9000000000000L;
        this.heightSpec = i2 | 0x7ff9000000000000L;
    }

    @Override
    public final boolean isMatch(Object obj) {
        return ConstraintMatchers.matches(obj, this);
    }

    @Override
    public final MeasureResult resolveLocation(MeasureContext stringsMeasureContext, long j) {
        Preconditions3.checkParameterNotNull(stringsMeasureContext, 0);
        float f = this.weight;
        return new MeasureResult(null, SizeResolver.resolveAspect(f, PxFormatter.toPixels(stringsMeasureContext.getDensity(), this.widthSpec), PxFormatter.toPixels(stringsMeasureContext.getDensity(), this.heightSpec), j));
    }
}
