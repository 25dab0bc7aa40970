/*
 * Abstract base class whose two constructors, with and without an int, do nothing.
 */
package app.core;

public abstract class ShareSheetBaseIndexed {
    public ShareSheetBaseIndexed() {}

    public ShareSheetBaseIndexed(int i) {}
}
