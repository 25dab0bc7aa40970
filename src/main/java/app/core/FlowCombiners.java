package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Combines a repository's states into one flow, as Kotlin's combine: the suspend function is
 * called with the latest value of each whenever one changes.
 */
public final class FlowCombiners {
    private FlowCombiners() {
    }

    /** The flow of the function's results over the two states. */
    public static CombinedFlow combine(Function3 transform, MutableStateHandle first, MutableStateHandle second) {
        return new CombinedFlow(FlowKt.combine(first.flow, second.flow, transform));
    }

    /** The flow of the function's results over the four states. */
    public static CombinedFlow combine(Function5 transform, MutableStateHandle first, MutableStateHandle second,
            StateHandle third, ProgressFlow fourth) {
        return new CombinedFlow(FlowKt.combine(first.flow, second.flow, third.flow, fourth.flow, transform));
    }
}
