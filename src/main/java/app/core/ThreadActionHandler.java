/*
 * Handles queued thread actions for one session. execute needs a thread id on the action's thread
 * key. When it is null, execute reports MISSING_THREAD_ID to the callback. Otherwise it starts a
 * MultiStateSuspendLambda carrying the callback, this handler, the mutation and the thread id, on
 * the session's analytics scope. The constructor also fetches a BufferedLogger for the session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ThreadActionHandler implements PendingActionHandler {
    public static final ScopedFactory FACTORY = ThreadActionHandlerFactory.INSTANCE;

    public final BufferedLogger store;
    public final UserSession session;

    public ThreadActionHandler(UserSession session) {
        this.session = session;
        this.store = StoreFactory.get(session);
    }

    @Override
    public final boolean shouldProcess(PendingSendAction request, QueuedPayload callback) {
        // Accepts every request; neither argument is read.
        return true;
    }

    @Override
    public final void execute(RenderResult newMessageView, ResultCallback callback, PendingSendAction action) {
        ThreadKeyedItem mutation = (ThreadKeyedItem) action;
        Preconditions3.A0A(mutation, 0);
        Preconditions3.A0A(callback, 2);
        String threadId = mutation.threadKey.threadId;
        if (threadId == null) {
            callback.onFailure(ActionListener.MISSING_THREAD_ID);
        } else {
            AnalyticsLogger3 scope = AnalyticsLoggers.forSession(session);
            AsyncStarter.start(
                CoroutineDispatchers.INSTANCE.create(729129059, 3),
                new MultiStateSuspendLambda(callback, this, mutation, threadId, null, 4),
                scope,
                StartMode.DEFAULT
            );
        }
    }
}
