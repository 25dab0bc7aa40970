package app.core;

/** Finds the entry a layout id names. */
public interface ItemRegistry {
    ItemEntry findEntry(String id);
}
