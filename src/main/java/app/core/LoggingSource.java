package app.core;

/**
 * The source an AI flow logs under; parcelled by name.
 */
public enum LoggingSource {
;
}
