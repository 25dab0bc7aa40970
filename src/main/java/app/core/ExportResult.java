package app.core;

/**
 * The output of an export, as ExportCallbacks hands it on completion or cancellation.
 */
public interface ExportResult {
}
