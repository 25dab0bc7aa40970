package app.core;

/**
 * The pending result of a Block Store read or write.
 */
public interface BlockStoreResult {
}
