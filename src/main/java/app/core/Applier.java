package app.core;

/**
 * An applier, as AppIconSwitcherComposables names it.
 */
public interface Applier {
}
