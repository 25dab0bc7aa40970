/*
 * Told of a task's errors and its progress through info objects.
 */
package app.core;

public interface TaskListener {
    void onError(ErrorInfo errorInfo);

    void onProgress(ProgressInfo progressInfo);
}
