package app.core;

/**
 * The header of a lead form's profile, as ProfileHeaderSource gives it.
 */
public interface ProfileHeaderData {
}
