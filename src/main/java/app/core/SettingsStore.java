package app.core;

/**
 * A settings store, as DispatchFunction names it.
 */
public interface SettingsStore {
}
