package app.core;

/**
 * A state a composable remembered and reads.
 */
public interface ObservableState {
    Object getValue();
}
