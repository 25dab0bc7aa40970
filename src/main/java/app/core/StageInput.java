package app.core;

/** A composition stage: what it records while it runs. */
public interface StageInput {
    void addEntry(StageEntry entry);
}
