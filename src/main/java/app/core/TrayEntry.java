package app.core;

/**
 * One entry shown in a story tray item.
 */
public interface TrayEntry {
}
