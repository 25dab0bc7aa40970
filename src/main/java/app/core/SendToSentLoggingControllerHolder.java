/*
 * Gets the send-to-sent logging controller scoped to a user session by asking the session for it
 * by class and passing a ZeroServiceFactory bound to that session. A null session fails the
 * precondition check first.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.meta.foa.bcn.performancelogging.slides2s.BcnFOAMessagingSendToSentLoggingController;

public final class SendToSentLoggingControllerHolder {
    public static final BcnFOAMessagingSendToSentLoggingController getSendToSentLoggingController(final UserSession session) {
        Preconditions3.requireNonNull(session, 0);
        return (BcnFOAMessagingSendToSentLoggingController) session.getScopedClass(BcnFOAMessagingSendToSentLoggingController.class, new ZeroServiceFactory(session, 31));
    }

    public SendToSentLoggingControllerHolder() {
    }

    public SendToSentLoggingControllerHolder(final int i) {
    }
}
