/*
 * Pairs an object value with an int kind. The constructor takes the object first and the int
 * second.
 */
package app.core;

public final class ObjectIntHolder extends TypedHolderBase {
    public final int kind;
    public final Object value;

    public ObjectIntHolder(Object obj, int i) {
        super();
        this.kind = i;
        this.value = obj;
    }
}
