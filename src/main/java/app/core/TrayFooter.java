package app.core;

/**
 * The footer part of a highlights tray, a nested model that MaterialTray holds and compares.
 */
public interface TrayFooter {
}
