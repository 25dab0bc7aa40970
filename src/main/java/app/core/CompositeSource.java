/*
 * Combines SourceBase and StorageBackend into one type without adding members.
 */
package app.core;

public interface CompositeSource extends SourceBase, StorageBackend {
}
