/*
 * Supplies a corner size that scales with the bounds. Equality and hashing depend on the ratio
 * alone.
 */
package app.core;

import android.graphics.RectF;

public final class RelativeCornerSize implements MeasureFunction {
    public final float ratio;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCornerSize)) {
            return false;
        }
        return this.ratio == ((RelativeCornerSize) obj).ratio;
    }

    @Override
    public final float measureBounds(RectF rectF) {
        // Only the height counts: a ratio of 0.5 on a 200 by 80 rectangle gives 40, whatever the
        // width.
        return this.ratio * rectF.height();
    }

    @Override
    public final int hashCode() {
        return HashUtils2.hashFloat(this.ratio);
    }

    public RelativeCornerSize(float f) {
        this.ratio = f;
    }
}
