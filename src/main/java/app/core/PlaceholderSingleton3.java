/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton3 {
    public static final PlaceholderSingleton3 INSTANCE = new PlaceholderSingleton3(0);

    public PlaceholderSingleton3() {}

    public PlaceholderSingleton3(int i) {}
}
