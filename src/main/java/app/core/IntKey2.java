/*
 * Key wrapping one int: two keys are equal only when both are IntKey2 with the same value, and the
 * hash is the value itself, so equal keys share a hash.
 */
package app.core;

public final class IntKey2 extends ItemKey {
    public final int value;

    public IntKey2(int i) {
        this.value = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof IntKey2) || this.value != ((IntKey2) other).value) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value;
    }
}
