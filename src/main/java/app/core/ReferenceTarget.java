package app.core;

/**
 * The object a NamedRef points to under its name.
 */
public interface ReferenceTarget {
}
