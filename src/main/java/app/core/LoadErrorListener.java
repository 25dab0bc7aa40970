package app.core;

/**
 * Told about a load's progress and errors, with the load's data and the attempt number.
 */
public interface LoadErrorListener {
    void onLoadError(Object loadData, Exception error, int attempt);

    void onLoadProgress(Object loadData, int attempt, int progress);
}
