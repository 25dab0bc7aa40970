package app.core;

/**
 * A settings navigation row data, as ContentLambda names it.
 */
public interface SettingsNavigationRowData {
}
