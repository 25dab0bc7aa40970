/*
 * Extends CompletionListener with an error callback taking a Cancellable and a boolean-returning
 * Throwable handler.
 */
package app.core;

public interface ErrorSink extends CompletionListener {
    void onError(Cancellable p0);
    boolean handleError(Throwable p0);
}
