package app.core;

/** A collected state as some screens name its type. */
public interface ObservedState extends ReadableState, State {
}
