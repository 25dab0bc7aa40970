/*
 * Supplies a fixed corner size that ignores the bounds it is given. Equality and hashing use only
 * that size, so two instances with the same size compare and hash alike.
 */
package app.core;

import android.graphics.RectF;

public final class AbsoluteCornerSize implements MeasureFunction {
    public final float size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        }
        return this.size == ((AbsoluteCornerSize) obj).size;
    }

    @Override
    public final float measureBounds(RectF rectF) {
        // The rectangle is never read, so a size of 8 returns 8 for any bounds.
        return this.size;
    }

    @Override
    public final int hashCode() {
        return HashUtils2.hashFloat(this.size);
    }

    public AbsoluteCornerSize(float f) {
        this.size = f;
    }
}
