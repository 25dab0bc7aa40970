/*
 * Holds no state; the int constructor ignores its argument, like the no-argument one.
 */
package app.core;

public final class ReelPlaceholderC {
    public ReelPlaceholderC() {}

    public ReelPlaceholderC(int i) {}
}
