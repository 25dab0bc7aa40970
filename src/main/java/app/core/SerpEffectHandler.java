package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The one-off effects a view model sends its screen (actions the screen runs once each). */
public final class SerpEffectHandler {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Sends the action to the screen; dropped when no screen collects. */
    public boolean post(ClickCallback action) {
        return this.flow.tryEmit(action);
    }
}
