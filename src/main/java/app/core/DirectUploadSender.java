package app.core;

import com.dalnera.common.session.UserSession;
import kotlin.Lazy;

/**
 * Sends unsend requests by launching a coroutine for each request.
 */
public final class DirectUploadSender implements MessageSender {
    public static final ScopedFactory FACTORY = DirectUploadSenderFactory.INSTANCE;
    public final UserSession session;
    public final Lazy scheduler;
    public final BufferedLogger store;

    public DirectUploadSender(UserSession userSession) {
        this.session = userSession;
        this.scheduler = RunnerFactory.createDefault(new ScopedProviderFactory(this, 28));
        this.store = LoggerFactory.create(userSession);
    }

    @Override
    public final boolean canSend(PendingSendAction pendingSendAction, QueuedPayload queuedPayload) {
        // Every action is accepted; a null message id is rejected later, in send.
        return true;
    }

    @Override
    public final void send(RenderResult renderResult, SendCallback sendCallback, PendingSendAction pendingSendAction) {
        DirectThreadUploadRequest directThreadUploadRequest = (DirectThreadUploadRequest) pendingSendAction;
        Preconditions3.checkParam(directThreadUploadRequest, 0);
        Preconditions3.checkParam(sendCallback, 2);
        String str = directThreadUploadRequest.messageId;
        // A null message id fails at once with empty params and launches no work; an empty string
        // is still sent.
        if (str == null) {
            sendCallback.onFailed(MessageParams.EMPTY);
        } else {
            CoroutineLauncher.launch(CoroutineDispatchers.INSTANCE.get(729129059, 3), new MultiStateSuspendLambda(sendCallback, this, directThreadUploadRequest, str, null, 7), SchedulerFactory.create(this.session), Priority.DEFAULT);
        }
    }
}
