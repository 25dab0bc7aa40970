package app.core;

public interface StateObserver {
    void onObserved(ObservedState observedState);
}
