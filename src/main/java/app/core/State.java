package app.core;

/** The spec a render-state holder is in. */
public interface State {
}
