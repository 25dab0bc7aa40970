package app.core;

/**
 * Base of the logging options an on-device ML library is set up with.
 */
public abstract class LoggingOptionsBase {
}
