/*
 * Holds one shared static INSTANCE, built with the int constructor that ignores its argument.
 */
package app.core;

public final class SentinelHolder9 {
    public static final SentinelHolder9 INSTANCE = new SentinelHolder9(0);

    public SentinelHolder9() {
    }

    public SentinelHolder9(int i) {
    }
}
