/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton13 {
    public static final PlaceholderSingleton13 INSTANCE = new PlaceholderSingleton13(0);

    public PlaceholderSingleton13() {}

    public PlaceholderSingleton13(int i) {}
}
