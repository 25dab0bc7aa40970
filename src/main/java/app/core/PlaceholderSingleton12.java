/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton12 {
    public static final PlaceholderSingleton12 INSTANCE = new PlaceholderSingleton12(0);

    public PlaceholderSingleton12() {}

    public PlaceholderSingleton12(int i) {}
}
