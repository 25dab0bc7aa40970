/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton6 {
    public static final PlaceholderSingleton6 INSTANCE = new PlaceholderSingleton6(0);

    public PlaceholderSingleton6() {}

    public PlaceholderSingleton6(int i) {}
}
