/*
 * Supplier that wraps a new UserFlowLoggerImpl, built with QplDefaults.DEFAULT, in a fresh
 * UserFlowLoggerHolder on each invoke.
 */
package app.core;

import com.facebook.quicklog.reliability.UserFlowLoggerImpl;

import X._00P;
import X._00Q;

public final class UserFlowLoggerFactory extends _00P implements _00Q {
    public static final UserFlowLoggerFactory INSTANCE = new UserFlowLoggerFactory();

    @Override
    public final Object invoke() {
        return new UserFlowLoggerHolder(new UserFlowLoggerImpl(QplDefaults.DEFAULT));
    }

    public UserFlowLoggerFactory() {
        super(0);
    }
}
