/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton17 {
    public static final PlaceholderSingleton17 INSTANCE = new PlaceholderSingleton17(0);

    public PlaceholderSingleton17() {}

    public PlaceholderSingleton17(int i) {}
}
