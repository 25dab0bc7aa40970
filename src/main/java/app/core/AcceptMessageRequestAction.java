/*
 * Handles one queued accept-message-request action per session: execute casts the action to a
 * ThreadKeyedItem and reads the thread id from its thread key. With no thread id it reports
 * MISSING_THREAD_ID to the callback. Otherwise it passes an ActionCoroutine for this handler, the
 * callback and the id to AsyncStarter.A02, along with the session's analytics scope. Instances
 * come from FACTORY.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class AcceptMessageRequestAction implements PendingActionHandler {
    public final UserSession session;

    public AcceptMessageRequestAction(UserSession session) {
        this.session = session;
    }

    public static final ScopedFactory FACTORY = AcceptMessageRequestActionFactory.INSTANCE;

    @Override
    public final boolean shouldProcess(PendingSendAction request, QueuedPayload callback) {
        return true;
    }

    @Override
    public final void execute(RenderResult newMessageView, QueuedCallback callback, PendingSendAction action) {
        ThreadKeyedItem mutation = (ThreadKeyedItem) action;
        Preconditions3.A0A(mutation, 0);
        Preconditions3.A0A(callback, 2);
        String threadId = mutation.threadKey.threadId;
        // A null thread id fails at once through the callback and nothing is handed to
        // AsyncStarter.
        if (threadId == null) {
            callback.onFailure(ActionListener.MISSING_THREAD_ID);
        } else {
            AnalyticsLogger3 scope = AnalyticsLoggers.forSession(session);
            AsyncStarter.A02(
                CoroutineDispatchers.INSTANCE.create(729129059, 3),
                new ActionCoroutine(this, callback, threadId, null, 22),
                scope,
                StartMode.DEFAULT
            );
        }
    }
}
