/*
 * Reports whether it is loading, and accepts retry requests.
 */
package app.core;

public interface Retryable2 {
    boolean isLoading();

    void onRetry();
}
