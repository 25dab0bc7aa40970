/*
 * Item with no state; the int constructor ignores its argument.
 */
package app.core;

public final class PlaceholderItemD extends ItemBase {
    public PlaceholderItemD() {}

    public PlaceholderItemD(int i) {}
}
