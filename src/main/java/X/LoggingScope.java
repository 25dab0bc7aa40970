package X;

/**
 * The scope an automated-logging modifier logs under (compared by value).
 */
public interface LoggingScope {
}
