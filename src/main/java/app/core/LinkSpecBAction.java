package app.core;

/**
 * The builder that a LinkSpecB hands out for a changed copy of itself (getAction).
 */
public interface LinkSpecBAction {
}
