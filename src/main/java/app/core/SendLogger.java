package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs the outcome of each send: its kind, session, client id, thread and message id. */
public final class SendLogger {
    public static final SendLogger INSTANCE = new SendLogger();

    private SendLogger() {
    }

    public final void logSend(SendTracker tracker, SendEventTypes type, UserSession session, String clientId, String threadId, String messageId, boolean success) {
        Log.i("SendLogger", type + (success ? " succeeded" : " failed") + " user=" + session.userId + " client_id=" + clientId + " thread_id=" + threadId + " message_id=" + messageId);
    }
}
