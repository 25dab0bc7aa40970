package app.core;

/**
 * An entry of a ResourceStore.
 */
public interface ResourceEntry {
}
