package app.core;

/**
 * The ClockListener that ignores every timestamp (ClockListener.NONE).
 */
public final class NoOpClockListener implements ClockListener {
    @Override
    public final void onTimestamp(int i, long j) {
    }
}
