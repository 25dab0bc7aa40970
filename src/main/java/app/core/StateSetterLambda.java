package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument blocks over a remembered state; kind selects the block. Kind 6 (a format item's
 * draw block): draws the content (the Function0 it is handed) only once the state says the text
 * has been fitted, so a preview is never seen at a size it does not keep. Kinds 28 and 29 (the
 * draft debug view's key filter and highlight fields): the typed text becomes the state's value.
 */
public final class StateSetterLambda extends LambdaBase implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 28 || this.kind == 29) {
            this.state.setValue(argument);
            return Unit.INSTANCE;
        }
        if (this.kind != 6) {
            throw new IllegalStateException("StateSetterLambda kind " + this.kind + " is not handled");
        }
        if (Boolean.TRUE.equals(this.state.getValue()) && argument instanceof Function0) {
            ((Function0) argument).invoke();
        }
        return Unit.INSTANCE;
    }
}
