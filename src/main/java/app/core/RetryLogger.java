package app.core;

/**
 * Adds the retries of a registration to the events logged at its steps: how many attempts were
 * made and under which retry strategy.
 */
public interface RetryLogger {
    int getAttemptCount();

    String getRetryStrategy();

    /** Adds the retry fields to the event logged at the step, where the step takes them. */
    void log(AnalyticsEventWrapper event, RegistrationStep step);
}
