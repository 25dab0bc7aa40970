package app.core;

/**
 * What an automated-logging modifier logs with (an ad's view model hands itself over).
 */
public interface LoggingParams {
}
