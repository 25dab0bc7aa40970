/*
 * Callback for a timestamp tagged by an integer type; NONE is a shared instance of the no-op
 * implementation.
 */
package app.core;

public interface ClockListener {
    public static final ClockListener NONE = new NoOpClockListener();

    void onTimestamp(int i, long j);
}
