/*
 * WrapperBase subclass that holds one Iterable, fixed at construction.
 */
package app.core;

public final class IterableWrapper extends WrapperBase {
    public final Iterable items;

    public IterableWrapper(Iterable items) {
        this.items = items;
    }
}
