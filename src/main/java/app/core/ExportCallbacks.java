/*
 * Export lifecycle notifications: prepared, progress, completion, cancellation with an export
 * result, and errors.
 */
package app.core;

public interface ExportCallbacks {
  void onExportComplete(ExportResult output);
  void onExportCancelled(ExportResult output);
  void onError(Exception error);
  void onPrepared();
  void onProgress(float progress);
}
