/*
 * Declares long timestamp notifications and a reset signal.
 */
package app.core;

public interface TimestampListener {

    void onTimestamp(long timestamp);
    void onReset();
}
