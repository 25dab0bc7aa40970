package app.core;

/**
 * The settings section of a response tree, as the server sends it.
 */
public interface SettingsSectionTreeInterface {
}
