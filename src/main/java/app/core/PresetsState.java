package app.core;

/**
 * What the movie-gen presets screen shows: nothing yet (InitialState), the loading placeholder, the
 * error dialog, or the preset pages (ContentState).
 */
public interface PresetsState {
}
