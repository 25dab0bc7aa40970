/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton5 {
    public static final PlaceholderSingleton5 INSTANCE = new PlaceholderSingleton5(0);

    public PlaceholderSingleton5() {}

    public PlaceholderSingleton5(int i) {}
}
