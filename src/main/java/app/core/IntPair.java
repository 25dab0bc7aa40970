/*
 * An immutable pair of ints with value equality, usable as a hash key.
 */
package app.core;

public final class IntPair {
    public final int firstIndex;
    public final int secondIndex;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof IntPair) {
                IntPair other = (IntPair) o;
                if (this.firstIndex == other.firstIndex && this.secondIndex == other.secondIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public IntPair(int firstIndex, int secondIndex) {
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final int hashCode() {
        // Equal pairs always hash equal. For example, (1, 2) gives (16337 + 1) * 31 + 2 = 506480,
        // and large values wrap around in int arithmetic.
        return (16337 + this.firstIndex) * 31 + this.secondIndex;
    }
}
