/*
 * Mutable box for one object; the no-argument constructor leaves value null.
 */
package app.core;

public final class Holder2 {
    public Object value;

    public Holder2(Object value) {
        this.value = value;
    }

    public Holder2() {}
}
