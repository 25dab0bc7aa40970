/*
 * Stateless holder whose two constructors do nothing; the int argument is discarded.
 */
package app.core;

public final class ComposeEmptyHolderWithArg {
    public ComposeEmptyHolderWithArg() {}

    public ComposeEmptyHolderWithArg(int ignored) {}
}
