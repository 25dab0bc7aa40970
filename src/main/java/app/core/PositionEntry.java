package app.core;

/** A recorded position (a packed offset). */
public final class PositionEntry {
    public final long position;

    public PositionEntry(long position) {
        this.position = position;
    }
}
