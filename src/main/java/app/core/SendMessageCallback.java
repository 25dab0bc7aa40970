/*
 * Completes a pending message send from message update events. Only updates whose thread key
 * equals the target message's thread key are handled. If ArgChecker.hasChanged reports a
 * difference between the current and previous value, the send counts as a success; otherwise it
 * counts as a failure. The ActionHolder flag makes the first handled update the only one that
 * logs, sets the future and notifies the listener; later updates return early.
 */
package app.core;

import com.google.common.util.concurrent.SettableFuture;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

public final class SendMessageCallback implements MessageUpdateListener {
    public final UserSession userSession;
    public final SendTracker pendingSend;
    public final MessageEventListener listener;
    public final SettableFuture resultFuture;
    public final SendParams sendParams;
    public final PostItem targetMessage;
    public final String threadId;
    /**
     * This holder comes from the caller, so any other code holding it sees when this callback has
     * completed.
     */
    public final ActionHolder callbackState;

    public SendMessageCallback(
        final SendTracker tracker,
        final MessageEventListener messageEventListener,
        final SettableFuture settableFuture,
        final UserSession userSession,
        final SendParams sendParams,
        final PostItem postItem,
        final String threadId,
        final ActionHolder actionHolder
    ) {
        this.pendingSend = tracker;
        this.listener = messageEventListener;
        this.resultFuture = settableFuture;
        this.userSession = userSession;
        this.sendParams = sendParams;
        this.targetMessage = postItem;
        this.threadId = threadId;
        this.callbackState = actionHolder;
    }

    @Override
    public void onMessageUpdated(final PostItem message) {
        Preconditions3.checkNotNullAt(message, 0);
        DirectThreadKey eventThreadKey = message.threadKey;
        DirectThreadKey statusUpdateKey = this.targetMessage.threadKey;
        // Events for other threads are dropped without effect and leave the future pending.
        boolean areEqual = Preconditions3.areEqual(eventThreadKey, statusUpdateKey);
        if (areEqual) {
            Object currentValue = message.currentValue;
            Object previousValue = message.previousValue;
            if (ArgChecker.hasChanged(currentValue, previousValue)) {
                // Checked on each handled update, so a send reports only once even if several
                // matching updates arrive.
                boolean alreadyCompleted = this.callbackState.value;
                if (alreadyCompleted) {
                    return;
                } else {
                    SendLogger sendLogger = SendLogger.INSTANCE;
                    // A success is logged with no message id and a true flag.
                    sendLogger.logSend(pendingSend, SendEventTypes.MESSAGE_SEND, userSession, this.sendParams.clientId, this.threadId, (String)null, true);
                    // The flag is set before the future completes, so a future listener that
                    // triggers another update finds the send already done.
                    this.callbackState.value = true;
                    SettableFuture future = this.resultFuture;
                    // The success result gets a new message id created from a null argument.
                    String newId = MessageIds.create((String)null);
                    SendSuccess result = new SendSuccess(newId);
                    future.set((Object)result);
                    this.listener.onEvent("send_message_callback_on_success");
                }
            } else {
                boolean alreadyCompleted = this.callbackState.value;
                if (alreadyCompleted) {
                    return;
                } else {
                    SendLogger sendLogger = SendLogger.INSTANCE;
                    // A failure is logged with the update's message id as text and a false flag.
                    sendLogger.logSend(pendingSend, SendEventTypes.MESSAGE_SEND, userSession, this.sendParams.clientId, this.threadId, String.valueOf(message.messageId), false);
                    this.callbackState.value = true;
                    SettableFuture future = this.resultFuture;
                    String errorMessageId = String.valueOf(message.messageId);

                    // The failure text comes from ErrorMessageBuilder, built from its fixed first
                    // argument and the message id.
                    String errorMessage = (new ErrorMessageBuilder(14, errorMessageId)).build();
                    SendFailure failure = new SendFailure(errorMessage);
                    future.set((Object)failure);
                    this.listener.onEvent("send_message_callback_on_failure");
                }
            }
        }
    }

    @Override
    public void onMessageDeleted(final PostItem message) {
    }
}
