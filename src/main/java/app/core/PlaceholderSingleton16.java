/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton16 {
    public static final PlaceholderSingleton16 INSTANCE = new PlaceholderSingleton16(0);

    public PlaceholderSingleton16() {}

    public PlaceholderSingleton16(int i) {}
}
