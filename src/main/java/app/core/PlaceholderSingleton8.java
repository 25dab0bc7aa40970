/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton8 {
    public static final PlaceholderSingleton8 INSTANCE = new PlaceholderSingleton8(0);

    public PlaceholderSingleton8() {}

    public PlaceholderSingleton8(int i) {}
}
