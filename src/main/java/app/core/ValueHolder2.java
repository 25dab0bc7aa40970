/*
 * Holds one mutable ValueItem, left null by both constructors.
 */
package app.core;

public final class ValueHolder2 {
    public ValueItem value;

    public ValueHolder2() {
    }

    public ValueHolder2(int marker) {
    }
}
