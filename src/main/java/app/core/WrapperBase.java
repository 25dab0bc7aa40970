package app.core;

/**
 * Base of the small final classes that wrap one value (a payload, an iterable, a source).
 */
public abstract class WrapperBase {
}
