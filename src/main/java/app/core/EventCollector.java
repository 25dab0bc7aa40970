package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a view model's flow while a screen is composed: started when the flow enters the
 * composition and started again for another flow.
 */
public final class EventCollector {
    private EventCollector() {
    }

    /** Runs each action (a callback without arguments) the flow sends. */
    public static void collect(Composer2 composer, Object flow, int changed) {
        collectWith(composer, flow, value -> {
            if (value instanceof ClickCallback) {
                ((ClickCallback) value).invoke();
            }
            return Unit.INSTANCE;
        });
    }

    /** Hands each value the flow sends to the action. */
    public static void collectWith(Composer2 composer, Object flow, Function1 action) {
        FlowCollector collector = (value, continuation) -> action.invoke(value);
        Function2 block = (scope, continuation) -> ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        LaunchedEffects.launch(composer, block, flow);
    }
}
