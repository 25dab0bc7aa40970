/*
 * Resolves to a fixed size: the width and height specs are each converted to pixels with the
 * context density. The incoming constraints are ignored and no placement is returned.
 */
package app.core;

public final class FixedSizeConstraint implements LocationSource {
    public final long heightSpec;
    public final long widthSpec;

    @Override
    public final boolean isMatch(Object obj) {
        return ConstraintMatchers.matches(obj, this);
    }

    @Override
    public final MeasureResult resolveLocation(MeasureContext stringsMeasureContext, long j) {
        Preconditions3.checkParameterNotNull(stringsMeasureContext, 0);
        int width = PxFormatter.toPixels(stringsMeasureContext.getDensity(), this.widthSpec);
        int height = PxFormatter.toPixels(stringsMeasureContext.getDensity(), this.heightSpec);
        return new MeasureResult(null, width, height);
    }

    /**
     * The first argument becomes the width spec and the second the height spec.
     */
    public FixedSizeConstraint(long j, long j2) {
        this.widthSpec = j;
        this.heightSpec = j2;
    }
}
