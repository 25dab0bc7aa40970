/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton10 {
    public static final PlaceholderSingleton10 INSTANCE = new PlaceholderSingleton10(0);

    public PlaceholderSingleton10() {}

    public PlaceholderSingleton10(int i) {}
}
