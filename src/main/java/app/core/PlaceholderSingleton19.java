/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton19 {
    public static final PlaceholderSingleton19 INSTANCE = new PlaceholderSingleton19(0);

    public PlaceholderSingleton19() {}

    public PlaceholderSingleton19(int i) {}
}
