/*
 * Item with no state; the int constructor ignores its argument.
 */
package app.core;

public final class PlaceholderItemC extends ItemBase {
    public PlaceholderItemC() {}

    public PlaceholderItemC(int i) {}
}
