/*
 * Stateless final class; the shared INSTANCE ignores its int argument.
 */
package app.core;

public final class SentinelThree {
    public static final SentinelThree INSTANCE = new SentinelThree(0);

    public SentinelThree() {}

    public SentinelThree(int i) {}

}
