package app.core;

/** The source of a settings row's icon. */
public interface SettingsIconSource {
}
