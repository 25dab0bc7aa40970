/*
 * Retry logger that reports the current value of an AtomicInteger counter passed in by the caller,
 * together with the name of the current retry strategy.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetryCountLogger implements RetryLogger {
    public final AtomicInteger attemptCount;

    public RetryCountLogger(AtomicInteger attemptCount) {
        this.attemptCount = attemptCount;
    }

    @Override
    public final int getAttemptCount() {
        return this.attemptCount.get();
    }

    @Override
    public final String getRetryStrategy() {
        return RetryStrategyNames.nameOf(RetryStrategies.current());
    }

    @Override
    public final void log(AnalyticsEventWrapper wrapper, RegistrationStep event) {
        Preconditions3.checkNotNullArg(event, 0);
        // Only the account-created step adds fields, namely the strategy name and the counter's
        // current value. Every other step leaves the wrapper untouched.
        if (event == RegistrationStep.RegisterAccountCreated) {
            wrapper.putString("retry_strategy", RetryStrategyNames.nameOf(RetryStrategies.current()));
            wrapper.putValue("attempt_count", ListFactory.boxInt(this.attemptCount.get()));
        }
    }
}
