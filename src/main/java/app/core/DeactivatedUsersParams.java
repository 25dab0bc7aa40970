package app.core;

/** The deactivated users screen's navigation arguments (the entry's handle; the screen reads none). */
public interface DeactivatedUsersParams {
}
