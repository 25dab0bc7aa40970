package app.core;

/**
 * A settings row data, as ContentLambda names it.
 */
public interface SettingsRowData {
}
