/*
 * Reacts only to a state change whose payload state is uploaded. It marks the request's original
 * client context as uploaded through the session's mutation manager, then notifies the merged data
 * provider with the request. Starting and submitting a task do nothing.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UploadedItemListener implements UploadEventListener {
    public static final ScopedFactory FACTORY = UploadedItemListenerFactory.INSTANCE;
    public final UserSession session;

    public UploadedItemListener(UserSession userSession) {
        this.session = userSession;
    }

    @Override
    public final void onTaskStarted(PendingSendAction pendingSendAction) {
    }

    @Override
    public final void onTaskStateChanged(PendingSendAction pendingSendAction, QueuedPayload queuedPayload) {
        // The action must be a DirectThreadUploadRequest; an action of any other type makes this
        // cast throw.
        DirectThreadUploadRequest directThreadUploadRequest = (DirectThreadUploadRequest) pendingSendAction;
        Preconditions3.checkParam(directThreadUploadRequest, 0);
        if (Preconditions3.areEqual(((MutationPayload) queuedPayload).state, "uploaded")) {
            MailboxMutationManager.provider.getManager(this.session).markUploaded(directThreadUploadRequest.originalMsgClientContext);
            MergedDataProviderKt.provider(this.session).notifyItem(directThreadUploadRequest);
        }
    }

    @Override
    public final void onTaskSubmitted(PendingSendAction pendingSendAction) {
    }
}
