/*
 * Item with no state; the int constructor ignores its argument.
 */
package app.core;

public final class PlaceholderItemI extends ItemBase {
    public PlaceholderItemI() {}

    public PlaceholderItemI(int i) {}
}
