/*
 * Stateless sentinel event with a shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class DefaultSentinelA extends SentinelEvent {
    public static final DefaultSentinelA INSTANCE = new DefaultSentinelA(0);

    public DefaultSentinelA() {
    }

    public DefaultSentinelA(int i) {
    }
}
