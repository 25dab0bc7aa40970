package app.core;

/**
 * Settings of an audience member, as AudienceData gives them.
 */
public interface SettingsData {
}
