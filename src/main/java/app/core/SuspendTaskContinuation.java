package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A block run in a view model's scope that loads its content; step names the caller's step.
 */
public final class SuspendTaskContinuation implements Function2<CoroutineScope, Continuation, Object> {
    public final FeedbackHubViewModel viewModel;
    public final int step;
    public final boolean fromScreen;

    public SuspendTaskContinuation(FeedbackHubViewModel viewModel, int step, boolean fromScreen) {
        this.viewModel = viewModel;
        this.step = step;
        this.fromScreen = fromScreen;
    }

    /** Starts loading the view model's content in the scope. */
    public static void launch(FeedbackHubViewModel viewModel, CoroutineScope scope, int step, boolean fromScreen) {
        BuildersKt.launch(scope, CoroutineScopes.context, CoroutineStart.DEFAULT, new SuspendTaskContinuation(viewModel, step, fromScreen));
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        this.viewModel.load(this.fromScreen);
        return kotlin.Unit.INSTANCE;
    }
}
