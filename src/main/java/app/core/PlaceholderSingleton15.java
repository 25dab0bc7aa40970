/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton15 {
    public static final PlaceholderSingleton15 INSTANCE = new PlaceholderSingleton15(0);

    public PlaceholderSingleton15() {}

    public PlaceholderSingleton15(int i) {}
}
