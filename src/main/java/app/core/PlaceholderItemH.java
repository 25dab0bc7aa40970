/*
 * Item with no state; the int constructor ignores its argument.
 */
package app.core;

public final class PlaceholderItemH extends ItemBase {
    public PlaceholderItemH() {}

    public PlaceholderItemH(int i) {}
}
