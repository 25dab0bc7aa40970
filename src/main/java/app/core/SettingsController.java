package app.core;

/**
 * A settings controller, as DispatchFunction names it.
 */
public interface SettingsController {
}
