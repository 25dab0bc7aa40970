/*
 * Empty class with one shared INSTANCE, made by the int constructor, which ignores its argument.
 */
package app.core;

public final class PlaceholderSingleton7 {
    public static final PlaceholderSingleton7 INSTANCE = new PlaceholderSingleton7(0);

    public PlaceholderSingleton7() {}

    public PlaceholderSingleton7(int i) {}
}
