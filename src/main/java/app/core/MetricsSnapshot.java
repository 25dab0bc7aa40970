package app.core;

/**
 * A metric read at one moment: how many values it had and their sum.
 */
public final class MetricsSnapshot {
    public final long count;
    public final long sum;

    public MetricsSnapshot(long count, long sum) {
        this.count = count;
        this.sum = sum;
    }
}
