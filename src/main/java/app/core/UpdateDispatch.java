package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Work of a main view model on a shared link, by kind; kind 2 logs whether the link was shared. */
public final class UpdateDispatch extends SuspendLambdaBase implements Function2 {
    public final MainViewModel viewModel;
    public final String url;
    public final int kind;
    public final boolean success;

    public UpdateDispatch(MainViewModel viewModel, String url, Continuation continuation, int kind, boolean success) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
        this.kind = kind;
        this.success = success;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ShareEventLogger.log(this.viewModel.userSession, this.viewModel.callbacks, null, this.url, null, this.success);
        return Unit.INSTANCE;
    }
}
