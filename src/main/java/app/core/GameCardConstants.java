/*
 * Exposes one static CardHelper2 instance, built once during class initialization.
 */
package app.core;

public abstract class GameCardConstants {
    public static final CardHelper2 sharedHelper = new CardHelper2();
}
