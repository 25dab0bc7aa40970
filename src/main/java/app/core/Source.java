package app.core;

/**
 * A source that a source provider supplies.
 */
public interface Source {
}
