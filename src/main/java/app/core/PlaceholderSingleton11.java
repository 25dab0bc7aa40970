/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton11 {
    public static final PlaceholderSingleton11 INSTANCE = new PlaceholderSingleton11(0);

    public PlaceholderSingleton11() {}

    public PlaceholderSingleton11(int i) {}
}
