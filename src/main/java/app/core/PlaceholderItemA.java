/*
 * Item with no state; the int constructor ignores its argument.
 */
package app.core;

public final class PlaceholderItemA extends ItemBase {
    public PlaceholderItemA() {}

    public PlaceholderItemA(int i) {}
}
