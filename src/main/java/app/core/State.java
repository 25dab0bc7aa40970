package app.core;

/** The spec a render-state holder is in, or a view model state a composable collected. */
public interface State {
}
