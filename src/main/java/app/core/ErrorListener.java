package app.core;

public interface ErrorListener {
    void onError(ItemObserver itemObserver);

    /** An error that ended the work. */
    void onError(Throwable error);
}
