/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton18 {
    public static final PlaceholderSingleton18 INSTANCE = new PlaceholderSingleton18(0);

    public PlaceholderSingleton18() {}

    public PlaceholderSingleton18(int i) {}
}
