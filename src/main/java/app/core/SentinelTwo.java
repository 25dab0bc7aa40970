/*
 * Stateless final class; the shared INSTANCE ignores its int argument.
 */
package app.core;

public final class SentinelTwo {
    public static final SentinelTwo INSTANCE = new SentinelTwo(0);

    public SentinelTwo() {}

    public SentinelTwo(int i) {}

}
