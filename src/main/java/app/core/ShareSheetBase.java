/*
 * Abstract base class with an empty no-argument constructor and an empty int constructor.
 */
package app.core;

public abstract class ShareSheetBase {
    public ShareSheetBase() {}

    public ShareSheetBase(int i) {}
}
