package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect of a pending publish: when the thread's state says one is pending, the submit
 * callback runs.
 */
public final class PendingEffectCallback extends LambdaBase implements Function2 {
    public final Callback onSubmit;
    public final StateFlowHolder state;

    public PendingEffectCallback(Callback onSubmit, StateFlowHolder state) {
        super(2);
        this.onSubmit = onSubmit;
        this.state = state;
    }

    public static Object remember(Composer2 composer, Callback onSubmit, StateFlowHolder state, int kind) {
        return ArgChecker.rememberObject(composer, new PendingEffectCallback(onSubmit, state));
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(((ThreadState) this.state.peekValue()).pendingEffect)) {
            this.onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
