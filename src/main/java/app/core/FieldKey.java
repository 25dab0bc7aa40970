package app.core;

/**
 * A key of a model field.
 */
public interface FieldKey {
}
