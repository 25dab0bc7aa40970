package app.core;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * The function of a combine of two streams (a suspend function of their latest values): kind 1
 * pairs the install view model's holder state with the install manager's latest event.
 */
public final class CombineStatesFunction implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.coroutines.Continuation completion;

    public CombineStatesFunction(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object state, Object event, Object continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("CombineStatesFunction#" + this.kind);
        }
        return new Pair<>(state, event);
    }
}
