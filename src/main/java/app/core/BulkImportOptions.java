package app.core;

/**
 * The options a bulk import runs with; a key wrapper compares and hashes them as its own value.
 */
public interface BulkImportOptions {
}
