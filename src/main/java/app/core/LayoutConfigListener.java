package app.core;

/**
 * A layout config listener, as ActivityFlowLauncher names it.
 */
public interface LayoutConfigListener {
}
