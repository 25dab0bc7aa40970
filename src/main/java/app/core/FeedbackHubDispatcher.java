package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A block run in a view model's scope that loads the view model's content in the background;
 * step names the caller's step.
 */
public final class FeedbackHubDispatcher implements Function2<CoroutineScope, Continuation, Object> {
    public final ProfileSetupHost target;
    public final Continuation completion;
    public final int step;

    public FeedbackHubDispatcher(ProfileSetupHost target, Continuation completion, int step) {
        this.target = target;
        this.completion = completion;
        this.step = step;
    }

    /** Starts a background load of the view model's content in the scope. */
    public static void dispatch(FeedbackHubViewModel viewModel, CoroutineScope scope, int step) {
        BuildersKt.launch(scope, CoroutineScopes.context, CoroutineStart.DEFAULT, new FeedbackHubDispatcher(viewModel, null, step));
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        ((FeedbackHubViewModel) this.target).load(false);
        return kotlin.Unit.INSTANCE;
    }
}
