package app.core;

/**
 * The context an AR effect is resumed with: its ads context, none, or a wrapped value.
 */
public abstract class ArContext {
}
