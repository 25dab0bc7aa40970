/*
 * Holds one shared static INSTANCE, built with the int constructor that ignores its argument.
 */
package app.core;

public final class SentinelHolder5 {
    public static final SentinelHolder5 INSTANCE = new SentinelHolder5(0);

    public SentinelHolder5() {
    }

    public SentinelHolder5(int i) {
    }
}
