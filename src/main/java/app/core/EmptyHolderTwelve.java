/*
 * Stateless class whose only member is a shared INSTANCE of itself.
 */
package app.core;

public final class EmptyHolderTwelve {
    public static final EmptyHolderTwelve INSTANCE = new EmptyHolderTwelve();
}
