/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton2 {
    public static final PlaceholderSingleton2 INSTANCE = new PlaceholderSingleton2(0);

    public PlaceholderSingleton2() {}

    public PlaceholderSingleton2(int i) {}
}
