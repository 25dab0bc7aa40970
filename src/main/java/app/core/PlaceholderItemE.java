/*
 * Item with no state; the int constructor ignores its argument.
 */
package app.core;

public final class PlaceholderItemE extends ItemBase {
    public PlaceholderItemE() {}

    public PlaceholderItemE(int i) {}
}
