/*
 * Int-valued key whose parent is built with 4.0f and 8; equality needs the same class and value,
 * and the hash is the value, so two keys holding 3 match.
 */
package app.core;

public final class SmallIntKey extends SizedKey {
    public final int value;

    public SmallIntKey(int i) {
        super(4.0f, 8);
        this.value = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SmallIntKey) || this.value != ((SmallIntKey) other).value) {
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
