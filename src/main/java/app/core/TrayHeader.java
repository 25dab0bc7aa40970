package app.core;

/**
 * The header part of a highlights tray, a nested model that MaterialTray holds and compares.
 */
public interface TrayHeader {
}
