package app.core;

/** Where a settings row's icon comes from. */
public interface SettingsIconSource {
}
