package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Long clicks on a reply preview, remembered in the slot just read. Kind 32 hands the replied message to the action. */
public final class ReplyLongClickFactory extends LambdaBase implements ClickCallback {
    public final Function1 action;
    public final ChatMessageUiState message;
    public final int kind;

    private ReplyLongClickFactory(Function1 action, ChatMessageUiState message, int kind) {
        super(0);
        this.action = action;
        this.message = message;
        this.kind = kind;
    }

    public static Object create(Composer2 composer, Function1 action, ChatMessageUiState message, int kind) {
        ReplyLongClickFactory click = new ReplyLongClickFactory(action, message, kind);
        composer.updateRememberedValue(click);
        return click;
    }

    @Override
    public Object invoke() {
        if (this.kind != 32) {
            throw new IllegalStateException("ReplyLongClickFactory kind " + this.kind + " is not handled");
        }
        this.action.invoke(this.message);
        return Unit.INSTANCE;
    }
}
