/*
 * Int-valued key whose parent is built with 16.0f and 1; equality needs the same class and value,
 * and the hash is the value, so two keys holding 7 match.
 */
package app.core;

public final class LargeIntKey extends SizedKey {
    public final int value;

    public LargeIntKey(int i) {
        super(16.0f, 1);
        this.value = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LargeIntKey) || this.value != ((LargeIntKey) other).value) {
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
