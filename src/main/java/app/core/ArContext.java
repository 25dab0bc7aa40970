package app.core;

/**
 * The context an AR effect is opened with: the ads context it came from, a wrapped value, or none.
 */
public abstract class ArContext {
}
