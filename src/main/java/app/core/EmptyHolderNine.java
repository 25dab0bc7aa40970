/*
 * Stateless class whose only member is a shared INSTANCE of itself.
 */
package app.core;

public final class EmptyHolderNine {
    public static final EmptyHolderNine INSTANCE = new EmptyHolderNine();
}
