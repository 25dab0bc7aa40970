/*
 * Write statement that only stores a variant number and a payload object.
 */
package app.core;

public final class TaggedWrapper extends SqlWriteStatement {
    public final int variant;
    public final Object payload;

    public TaggedWrapper(Object obj, int i) {
        super();
        this.variant = i;
        this.payload = obj;
    }
}
