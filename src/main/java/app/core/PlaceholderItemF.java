/*
 * Item with no state; the int constructor ignores its argument.
 */
package app.core;

public final class PlaceholderItemF extends ItemBase {
    public PlaceholderItemF() {}

    public PlaceholderItemF(int i) {}
}
