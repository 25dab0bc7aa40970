package app.core;

/** A map of entries to a flag (liked, hidden), updated as the screen acts. */
public interface EntryMapSource {
    void put(Object entry, Boolean flag);
}
