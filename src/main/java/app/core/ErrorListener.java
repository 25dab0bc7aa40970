package app.core;

public interface ErrorListener {
    void onError(ItemObserver itemObserver);
}
