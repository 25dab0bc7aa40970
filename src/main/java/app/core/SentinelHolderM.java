/*
 * Holds one shared static INSTANCE, built with the int constructor that ignores its argument.
 */
package app.core;

public final class SentinelHolderM {
    public static final SentinelHolderM INSTANCE = new SentinelHolderM(0);

    public SentinelHolderM() {
    }

    public SentinelHolderM(int i) {
    }
}
