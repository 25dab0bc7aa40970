package app.core;

/**
 * A access role, as DeleteProfileSheetKt names it.
 */
public interface AccessRole {
}
