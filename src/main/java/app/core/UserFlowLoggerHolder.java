package app.core;

import com.facebook.quicklog.reliability.UserFlowLoggerImpl;

/**
 * Holds the user-flow logger that a supplier built.
 */
public final class UserFlowLoggerHolder {
    public final UserFlowLoggerImpl logger;

    public UserFlowLoggerHolder(UserFlowLoggerImpl logger) {
        this.logger = logger;
    }
}
