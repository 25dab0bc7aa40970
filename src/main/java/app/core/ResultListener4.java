/*
 * Receives a load result with a flag, or a bare failure.
 */
package app.core;

public interface ResultListener4 {
    void onFailure();

    void onResult(LoadResult result, boolean flag);
}
