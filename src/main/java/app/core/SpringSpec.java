package app.core;

/**
 * A spring spec, as AppIconSwitcherComposables names it.
 */
public interface SpringSpec {
}
