/*
 * Item with no state; the int constructor ignores its argument.
 */
package app.core;

public final class PlaceholderItemB extends ItemBase {
    public PlaceholderItemB() {}

    public PlaceholderItemB(int i) {}
}
