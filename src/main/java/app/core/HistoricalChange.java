/*
 * Holds one earlier point of a motion sample: its uptime, a position stored as one long, and the
 * previous uptime. VelocityCalculator feeds uptimeMillis and position into the tracker, and
 * toString formats the position through TimeOffset.format.
 */
package app.core;

public final class HistoricalChange {
    public final long position;
    public long previousUptimeMillis;
    public final long uptimeMillis;

    @Override
    public String toString() {
        long uptime = this.uptimeMillis;
        long packedPosition = this.position;
        return "HistoricalChange(uptimeMillis=" + uptime + ", position=" + TimeOffset.format(packedPosition) + ')';
    }

    public HistoricalChange(long uptimeMillis, long position, long previousUptimeMillis) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.previousUptimeMillis = 0L;
        this.previousUptimeMillis = previousUptimeMillis;
    }
}
