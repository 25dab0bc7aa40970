/*
 * Holds no state; the int constructor ignores its argument, like the no-argument one.
 */
package app.core;

public final class ReelPlaceholderG {
    public ReelPlaceholderG() {}

    public ReelPlaceholderG(int i) {}
}
