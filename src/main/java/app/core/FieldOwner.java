package app.core;

/**
 * Owner of a bound field.
 */
public interface FieldOwner {
}
