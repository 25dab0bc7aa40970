/*
 * Told when loading starts and when it succeeds with a result.
 */
package app.core;

public interface LoadCallback3 {
    void onStart();

    void onSuccess(Object result);
}
