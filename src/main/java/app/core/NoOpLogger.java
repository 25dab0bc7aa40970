/*
 * Retry logger that records nothing: it reports -1 attempts and a null strategy, and it ignores
 * every log call.
 */
package app.core;

public final class NoOpLogger implements RetryLogger {
    @Override
    public final int getAttemptCount() {
        return -1;
    }

    @Override
    public final String getRetryStrategy() {
        return null;
    }

    @Override
    public final void log(AnalyticsEventWrapper analyticsEventWrapper, RegistrationStep step) {
    }
}
