package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a reshare's screen does on the user's action, by kind: kind 22 goes on with the reshare. */
public final class ResharePayload implements Function0 {
    public final Action action;
    public final int kind;

    public ResharePayload(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.onAction();
        return Unit.INSTANCE;
    }
}
