/*
 * Immutable state holding one long timestamp; the implicit super() gives it the base kind 0.
 */
package app.core;

public final class TimestampState extends StateBase {

    public final long timestamp;

    public TimestampState(long timestamp) {
        this.timestamp = timestamp;
    }
}
