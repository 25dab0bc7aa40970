package app.core;

/**
 * A closed range of floats from start to end, both ends included; equal when both ends are equal.
 */
public final class FloatRange implements TransformMode {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatRange)) {
            return false;
        }
        FloatRange range = (FloatRange) other;
        return Float.compare(this.start, range.start) == 0 && Float.compare(this.endInclusive, range.endInclusive) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
    }
}
