package app.core;

/**
 * A action descriptor, as IndexActionTreeInterface names it.
 */
public interface ActionDescriptor {
}
