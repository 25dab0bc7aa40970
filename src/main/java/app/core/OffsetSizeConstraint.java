/*
 * Resolves a size from the incoming constraints and two offsets. Start and end are converted to
 * pixels with the context density and passed to SizeResolver.resolveOffset; no placement is
 * returned.
 */
package app.core;

public final class OffsetSizeConstraint implements LocationSource {
    public final long endOffset;
    public final long startOffset;

    @Override
    public final boolean isMatch(Object obj) {
        return ConstraintMatchers.matches(obj, this);
    }

    @Override
    public final MeasureResult resolveLocation(MeasureContext stringsMeasureContext, long j) {
        Preconditions3.checkParameterNotNull(stringsMeasureContext, 0);
        return new MeasureResult(null, SizeResolver.resolveOffset(j, PxFormatter.toPixels(stringsMeasureContext.getDensity(), this.startOffset), PxFormatter.toPixels(stringsMeasureContext.getDensity(), this.endOffset)));
    }

    public OffsetSizeConstraint(long j, long j2) {
        this.startOffset = j;
        this.endOffset = j2;
    }
}
