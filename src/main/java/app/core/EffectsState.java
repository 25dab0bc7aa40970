package app.core;

/**
 * A effects state, as ClipsCreationPresenter names it.
 */
public interface EffectsState {
}
