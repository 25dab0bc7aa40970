/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton9 {
    public static final PlaceholderSingleton9 INSTANCE = new PlaceholderSingleton9(0);

    public PlaceholderSingleton9() {}

    public PlaceholderSingleton9(int i) {}
}
