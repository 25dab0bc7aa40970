/*
 * Stateless sentinel event exposing one shared INSTANCE; neither constructor does any work.
 */
package app.core;

public final class DefaultSentinelB extends SentinelEvent {
    public static final DefaultSentinelB INSTANCE = new DefaultSentinelB(0);

    public DefaultSentinelB() {
    }

    public DefaultSentinelB(int i) {
    }
}
