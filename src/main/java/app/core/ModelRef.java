package app.core;

/**
 * A reference to another model that a model holds as a field (compared and hashed with it).
 */
public interface ModelRef {
}
