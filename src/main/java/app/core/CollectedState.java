package app.core;

/** A state collected from a view model's flow, as the alt text screen names its type. */
public interface CollectedState extends ObservedState {
}
