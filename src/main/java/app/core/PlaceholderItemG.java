/*
 * Item with no state; the int constructor ignores its argument.
 */
package app.core;

public final class PlaceholderItemG extends ItemBase {
    public PlaceholderItemG() {}

    public PlaceholderItemG(int i) {}
}
