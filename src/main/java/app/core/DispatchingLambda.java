package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands an argument on to a message action. Kind 39 is a shared post's tombstone: the tapped call to action's target goes to the message action, when there is one. */
public final class DispatchingLambda extends LambdaBase implements Function1 {
    public final Function1 action;
    public final int kind;

    public DispatchingLambda(Function1 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind != 39) {
            throw new IllegalStateException("DispatchingLambda kind " + this.kind + " is not handled");
        }
        if (this.action != null) {
            this.action.invoke(argument);
        }
        return Unit.INSTANCE;
    }
}
