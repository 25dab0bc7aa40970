/*
 * Holds one shared static INSTANCE, built with the int constructor that ignores its argument.
 */
package app.core;

public final class SentinelHolder4 {
    public static final SentinelHolder4 INSTANCE = new SentinelHolder4(0);

    public SentinelHolder4() {
    }

    public SentinelHolder4(int i) {
    }
}
