package app.core;

import com.dalnera.common.session.UserSession;
import kotlin.Lazy;

/**
 * Sends reactions by launching a coroutine for each request.
 */
public final class DirectMessageSender implements MessageSender {
    public static final ScopedFactory FACTORY = DirectMessageSenderFactory.INSTANCE;
    public final UserSession session;
    public final Lazy scheduler;
    public final BufferedLogger store;

    public DirectMessageSender(UserSession userSession) {
        this.session = userSession;
        this.scheduler = RunnerFactory.createDefault(new SessionFactory4(this, 49));
        this.store = LoggerFactory.create(userSession);
    }

    @Override
    public final boolean canSend(PendingSendAction pendingSendAction, QueuedPayload queuedPayload) {
        // Every action is accepted; a null message id is rejected later, in send.
        return true;
    }

    @Override
    public final void send(RenderResult renderResult, SendCallback sendCallback, PendingSendAction pendingSendAction) {
        DirectThreadRequest directThreadRequest = (DirectThreadRequest) pendingSendAction;
        Preconditions3.checkParam(directThreadRequest, 0);
        Preconditions3.checkParam(sendCallback, 2);
        String str = directThreadRequest.messageId;
        // A null message id fails at once with empty params and launches no work; an empty string
        // is still sent.
        if (str == null) {
            sendCallback.onFailed(MessageParams.EMPTY);
        } else {
            CoroutineLauncher.launch(CoroutineDispatchers.INSTANCE.get(729129059, 3), new SendTask(directThreadRequest, sendCallback, this, directThreadRequest.reaction, str, null, 6), SchedulerFactory.create(this.session), Priority.DEFAULT);
        }
    }
}
