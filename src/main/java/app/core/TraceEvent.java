package app.core;

/**
 * One point of a trace: the time it was made at.
 */
public final class TraceEvent {
    public final long timeNanos = System.nanoTime();
    /** What kind of point it is (0: a plain mark). */
    public final int kind;

    public TraceEvent() {
        this(0);
    }

    public TraceEvent(int kind) {
        this.kind = kind;
    }
}
