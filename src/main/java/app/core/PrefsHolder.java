package app.core;

/**
 * A session's preferences store, as VideoSchemaMonitor keeps it.
 */
public interface PrefsHolder {
}
