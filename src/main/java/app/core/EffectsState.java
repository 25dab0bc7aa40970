package app.core;

/**
 * An effects state, as ClipsCreationPresenter names it.
 */
public interface EffectsState {
}
