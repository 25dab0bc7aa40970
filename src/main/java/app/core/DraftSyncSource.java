package app.core;

/**
 * A draft sync source, as ContinuationDispatchB names it.
 */
public interface DraftSyncSource {
}
