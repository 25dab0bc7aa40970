package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The message row's callbacks. Kind 18 hands a long-pressed message (the replied one) to the thread's action target. */
public final class MessageActionCallback extends CallableBase implements Function1 {
    public final Object target;
    public final int kind;

    public MessageActionCallback(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        if (this.kind != 18) {
            throw new IllegalStateException("MessageActionCallback kind " + this.kind + " is not handled");
        }
        ((MessageActionTarget) this.target).onMessageAction(message);
        return Unit.INSTANCE;
    }
}
