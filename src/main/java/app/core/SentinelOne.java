/*
 * Stateless final class; the shared INSTANCE ignores its int argument.
 */
package app.core;

public final class SentinelOne {
    public static final SentinelOne INSTANCE = new SentinelOne(0);

    public SentinelOne() {}

    public SentinelOne(int i) {}

}
