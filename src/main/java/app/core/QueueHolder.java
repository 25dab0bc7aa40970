package app.core;

/**
 * Holds a queue; QueueHolderSupplier makes a fresh one, of variant 0, each time it is asked.
 */
public final class QueueHolder {
    public final int variant;

    public QueueHolder(int variant) {
        this.variant = variant;
    }
}
