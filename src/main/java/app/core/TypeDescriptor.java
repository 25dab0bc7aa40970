package app.core;

/**
 * Describes the type of a keyed value.
 */
public interface TypeDescriptor {
}
