package app.core;

/** Where a composable keeps a value it made for the slot it just read: the composer. */
public interface RememberRegistry {
    /** Stores the value in the slot just read. */
    void remember(Object value);
}
