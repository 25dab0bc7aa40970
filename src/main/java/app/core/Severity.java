package app.core;

/**
 * How serious a reported soft error is.
 */
public enum Severity {
    ERROR;
}
