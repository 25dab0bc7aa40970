/*
 * Stream-style receiver of successive values and a completion signal.
 */
package app.core;

public interface CompletionListener {
    void onComplete();

    void onNext(Object value);
}
