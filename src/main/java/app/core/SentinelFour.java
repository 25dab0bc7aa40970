/*
 * Stateless final class; the shared INSTANCE ignores its int argument.
 */
package app.core;

public final class SentinelFour {
    public static final SentinelFour INSTANCE = new SentinelFour(0);

    public SentinelFour() {}

    public SentinelFour(int i) {}

}
