package app.core;

/**
 * A pair of two values, as a map entry is built from a key and its value (the same pair as
 * {@link Pair2}, under the name these callers give it).
 */
public final class _1iw extends Pair2 {
    public _1iw(Object first, Object second) {
        super(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof _1iw && Preconditions3.areEqual(first, ((_1iw) other).first)
                && Preconditions3.areEqual(second, ((_1iw) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
