package app.core;

/**
 * An access role, as DeleteProfileSheetKt names it.
 */
public interface AccessRole {
}
