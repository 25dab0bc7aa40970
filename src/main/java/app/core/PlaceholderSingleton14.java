/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton14 {
    public static final PlaceholderSingleton14 INSTANCE = new PlaceholderSingleton14(0);

    public PlaceholderSingleton14() {}

    public PlaceholderSingleton14(int i) {}
}
