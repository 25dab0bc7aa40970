package app.core;

/**
 * Source of the fields of a field model.
 */
public interface FieldSource {
}
