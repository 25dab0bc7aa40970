package app.core;

/**
 * Builder that a ClipsState creates for a changed copy of itself.
 */
public interface ClipsBuilder {
}
