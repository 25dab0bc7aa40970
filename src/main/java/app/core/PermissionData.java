package app.core;

/**
 * Permissions of an audience member, as AudienceData gives them.
 */
public interface PermissionData {
}
