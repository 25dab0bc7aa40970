/*
 * Stateless class whose only member is a shared INSTANCE of itself.
 */
package app.core;

public final class EmptyHolderTen {
    public static final EmptyHolderTen INSTANCE = new EmptyHolderTen();
}
