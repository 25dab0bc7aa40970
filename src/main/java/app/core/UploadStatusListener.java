/*
 * Notifies the session's merged data provider about a pending send action when it is submitted. It
 * notifies again when the action's payload state becomes one of the two upload-failure states.
 * Starting a task does nothing.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UploadStatusListener implements UploadEventListener {
    public static final ScopedFactory FACTORY = UploadListenerFactory.INSTANCE;
    public final UserSession session;

    public UploadStatusListener(UserSession userSession) {
        this.session = userSession;
    }

    @Override // app.core.UploadEventListener
    public final void onTaskStarted(PendingSendAction pendingSendAction) {
    }

    @Override // app.core.UploadEventListener
    public final void onTaskStateChanged(PendingSendAction pendingSendAction, QueuedPayload queuedPayload) {
        Preconditions3.checkParam(pendingSendAction, 0);
        // The payload must be a MutationPayload or this cast throws. Any state other than the two
        // failure strings, including uploaded, is ignored.
        String str = ((MutationPayload) queuedPayload).state;
        if (Preconditions3.areEqual(str, "upload_failed_transient") || Preconditions3.areEqual(str, "upload_failed_permanent")) {
            MergedDataProviderKt.provider(this.session).notifyItem(pendingSendAction);
        }
    }

    @Override // app.core.UploadEventListener
    public final void onTaskSubmitted(PendingSendAction pendingSendAction) {
        MergedDataProviderKt.provider(this.session).notifyItem(pendingSendAction);
    }
}
