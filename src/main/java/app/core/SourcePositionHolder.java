package app.core;

/** Holds the last position a source recorded, or null. */
public final class SourcePositionHolder {
    public PositionEntry entry;
}
