package app.core;

/**
 * One open QPL marker in a diagnostic report: its marker id, its instance key, and how long it has
 * been open, in nanoseconds.
 */
public final class QplSample {
    public final int markerId;
    public final int instanceKey;
    public final long openNanos;

    public QplSample(int markerId, int instanceKey, long openNanos) {
        this.markerId = markerId;
        this.instanceKey = instanceKey;
        this.openNanos = openNanos;
    }

    @Override
    public String toString() {
        return "QplSample(markerId=" + markerId + ", instanceKey=" + instanceKey + ", openNanos=" + openNanos + ")";
    }
}
