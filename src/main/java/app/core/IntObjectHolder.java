/*
 * Immutable pairing of an int key with an arbitrary object value.
 */
package app.core;

public final class IntObjectHolder extends TypedHolderBase {
    public final int key;
    public final Object value;

    public IntObjectHolder(int i, Object obj) {
        this.key = i;
        this.value = obj;
    }
}
