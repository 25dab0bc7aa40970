package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The action run once some work is complete: a link handler's, or a flow's completion action
 * (invoked with the flow's collector and its failure, null when it ended normally), which hands
 * the failure to the captured callback; the tag says which flow it was made for.
 */
public class CompletionAction implements Function3 {
    public final Object captured;
    public final int tag;

    public CompletionAction(Object captured, Continuation completion, int tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object collector, Object failure, Object continuation) {
        if (this.captured instanceof Function1) {
            ((Function1) this.captured).invoke(failure);
        }
        return Unit.INSTANCE;
    }
}
