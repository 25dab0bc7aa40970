/*
 * Editor hooks: input source, listener, and progress, completion and cancel notifications.
 */
package app.core;

public interface EditorCallbacks {

  void setSource(MediaInput source);

  void setListener(EditorListener listener);

  void onComplete();

  void onProgress(float progress);

  void onCancel();
}
