package app.core;

/**
 * The badge part of a highlights tray, a nested model that MaterialTray holds and compares.
 */
public interface TrayBadge {
}
