package app.core;

/** A value a composable reads during composition; reading it makes the composition observe it. */
public interface ReadableState {
    Object getValue();
}
