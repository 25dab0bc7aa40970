package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Taps on a message row's reply preview, remembered in the slot just read. Kind 5 runs the row's reply callback. */
public final class ReplyCallbacks extends LambdaBase implements Action0 {
    public final Object owner;
    public final Object onReply;
    public final ChatMessageUiState message;
    public final int kind;

    private ReplyCallbacks(Object owner, Object onReply, ChatMessageUiState message, int kind) {
        super(0);
        this.owner = owner;
        this.onReply = onReply;
        this.message = message;
        this.kind = kind;
    }

    public static Object create(Composer2 composer, Object owner, Object onReply, ChatMessageUiState message, int kind) {
        ReplyCallbacks callback = new ReplyCallbacks(owner, onReply, message, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        if (this.kind != 5) {
            throw new IllegalStateException("ReplyCallbacks kind " + this.kind + " is not handled");
        }
        ((Function0) this.onReply).invoke();
        return Unit.INSTANCE;
    }
}
