/*
 * Listener contract notified of loading and of a LoadResult2 result.
 */
package app.core;

public interface ResultListener3 {
    void onLoading();

    void onResult(LoadResult2 loadResult2);
}
