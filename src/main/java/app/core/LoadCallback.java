/*
 * Receives either a load result or a failure signal that carries no details.
 */
package app.core;

public interface LoadCallback {
    void onFailure();

    void onResult(LoadResult result);
}
