package X;

/**
 * What an automated-logging modifier logs.
 */
public interface LoggingTarget {
}
