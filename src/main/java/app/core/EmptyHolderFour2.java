/*
 * Stateless class whose only member is a shared INSTANCE of itself.
 */
package app.core;

public final class EmptyHolderFour2 {
    public static final EmptyHolderFour2 INSTANCE = new EmptyHolderFour2();
}
