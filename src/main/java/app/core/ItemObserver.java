/*
 * Observer that receives a disposable, values, an error, or completion.
 */
package app.core;

public interface ItemObserver {
    void onComplete();

    void onError(Throwable error);

    void onItem(Disposable2 disposable);

    void onNext(Object value);
}
