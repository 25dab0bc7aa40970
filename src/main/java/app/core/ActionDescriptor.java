package app.core;

/**
 * An action descriptor, as IndexActionTreeInterface names it.
 */
public interface ActionDescriptor {
}
