package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that handles an event sent to an install view model (kind 16): it sends the event
 * on the view model's pending actions, waiting while their buffer is full.
 */
public final class HandleEventContinuation implements Function2<Object, Object, Object> {
    public final AnalyticsEvent event;
    public final InstallViewModel viewModel;
    public final Continuation completion;
    public final int kind;

    public HandleEventContinuation(AnalyticsEvent event, InstallViewModel viewModel, Continuation completion, int kind) {
        this.event = event;
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 16) {
            throw new IllegalStateException("HandleEventContinuation#" + this.kind);
        }
        return this.viewModel.pendingActions.emit(this.event, (Continuation) continuation);
    }
}
