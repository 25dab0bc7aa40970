/*
 * Wraps another corner measure and shifts its result by a fixed delta, never going below zero.
 * Equality and hashing cover both the wrapped measure and the delta.
 */
package app.core;

import android.graphics.RectF;

public final class AdjustedCornerSize implements MeasureFunction {
    public final MeasureFunction base;
    public final float delta;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustedCornerSize)) {
            return false;
        }
        AdjustedCornerSize adjustedCornerSize = (AdjustedCornerSize) obj;
        // Relies on the base's own equals, so two adjustments of equal bases with the same delta
        // are equal.
        return this.base.equals(adjustedCornerSize.base) && this.delta == adjustedCornerSize.delta;
    }

    @Override
    public final float measureBounds(RectF rectF) {
        // The result is clamped at zero. A base of 10 with delta -16 gives max(0, -6) = 0, while
        // delta 4 gives 14.
        return Math.max(0.0f, this.base.measureBounds(rectF) + this.delta);
    }

    @Override
    public final int hashCode() {
        return HashUtils2.hash(this.base, Float.valueOf(this.delta));
    }

    public AdjustedCornerSize(MeasureFunction measureFunction, float f) {
        // Adjusted sizes are not nested.
        if (measureFunction instanceof AdjustedCornerSize) {
            throw ExceptionFactory.create("adjustment");
        }
        this.base = measureFunction;
        this.delta = f;
    }
}
