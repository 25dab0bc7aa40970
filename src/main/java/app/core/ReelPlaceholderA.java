/*
 * Holds no state; the int constructor ignores its argument, like the no-argument one.
 */
package app.core;

public final class ReelPlaceholderA {
    public ReelPlaceholderA() {}

    public ReelPlaceholderA(int i) {}
}
