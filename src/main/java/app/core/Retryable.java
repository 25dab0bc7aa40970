/*
 * Contract exposing retry, taking no arguments and returning nothing.
 */
package app.core;

public interface Retryable {
    void retry();
}
