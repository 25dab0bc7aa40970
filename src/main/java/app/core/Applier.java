package app.core;

/**
 * A applier, as AppIconSwitcherComposables names it.
 */
public interface Applier {
}
