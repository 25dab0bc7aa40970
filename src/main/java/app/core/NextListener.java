/*
 * Receives values, an error signal, or completion.
 */
package app.core;

public interface NextListener {
    void onComplete();

    void onError(StreamSignal signal);

    void onNext(Object value);
}
