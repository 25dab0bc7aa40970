package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Work of a screen's view model launched on its scope, by kind; kind 4 follows a link event and
 * has nothing left to do once the view model holds no pending step (the hosts hold none).
 */
public final class ProfileSetupSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final ProfileSetupHost host;
    public final int kind;

    public ProfileSetupSuspendLambda(ProfileSetupHost host, Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ProfileSetupSuspendLambda(this.host, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind != 4) {
            throw new IllegalStateException("No profile setup work of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
