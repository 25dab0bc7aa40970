/*
 * Wraps one int as a value key whose equality and hash depend only on that int.
 */
package app.core;

public final class IntKey extends ModelBase implements IntModel {
    public final int value;

    public IntKey(int i) {
        super(0);
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IntKey) && this.value == ((IntKey) obj).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the value itself. For example, IntKey(7) hashes to 7, which agrees with
        // equals comparing only the value.
        return this.value;
    }
}
