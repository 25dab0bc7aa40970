/*
 * Holds one shared static INSTANCE, built with the int constructor that ignores its argument.
 */
package app.core;

public final class SentinelHolder8 {
    public static final SentinelHolder8 INSTANCE = new SentinelHolder8(0);

    public SentinelHolder8() {
    }

    public SentinelHolder8(int i) {
    }
}
