/*
 * Declares callbacks that bracket retries, with an attempt number passed for each retry.
 */
package app.core;

public interface RetryListener {

    void onRetryStart();
    void onRetry(int attempt);
    void onRetryEnd();
}
