/*
 * Holds one shared static INSTANCE, built with the int constructor that ignores its argument.
 */
package app.core;

public final class SentinelHolder7 {
    public static final SentinelHolder7 INSTANCE = new SentinelHolder7(0);

    public SentinelHolder7() {
    }

    public SentinelHolder7(int i) {
    }
}
