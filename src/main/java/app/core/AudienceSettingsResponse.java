package app.core;

/**
 * The response of the story crossposting audience settings query.
 */
public interface AudienceSettingsResponse {
}
