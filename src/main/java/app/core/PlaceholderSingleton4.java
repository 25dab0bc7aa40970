/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton4 {
    public static final PlaceholderSingleton4 INSTANCE = new PlaceholderSingleton4(0);

    public PlaceholderSingleton4() {}

    public PlaceholderSingleton4(int i) {}
}
