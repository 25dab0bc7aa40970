/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton1 {
    public static final PlaceholderSingleton1 INSTANCE = new PlaceholderSingleton1(0);

    public PlaceholderSingleton1() {}

    public PlaceholderSingleton1(int i) {}
}
