/*
 * WrapperBase subclass pairing an arbitrary payload with a Transform1, both fixed at construction.
 */
package app.core;

public final class PayloadWrapper extends WrapperBase {
    public final Object payload;
    public final Transform1 source;

    public PayloadWrapper(Transform1 source, Object payload) {
        this.payload = payload;
        this.source = source;
    }
}
