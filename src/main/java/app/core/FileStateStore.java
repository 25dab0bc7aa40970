package app.core;

/**
 * The store of file states that DsoFileFilter holds.
 */
public interface FileStateStore {
}
