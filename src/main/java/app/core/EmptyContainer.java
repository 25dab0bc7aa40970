/*
 * A final class with no fields whose two constructors do no work.
 */
package app.core;

public final class EmptyContainer {
    public EmptyContainer() {}

    public EmptyContainer(int ignored) {}
}
