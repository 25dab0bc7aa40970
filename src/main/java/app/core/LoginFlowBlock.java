package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends the post edit (kind 11): hands the payload to the caller's callback, then marks the edit sent. */
public final class LoginFlowBlock extends SuspendLambdaBase implements Function2 {
    public final PostEditorViewModel viewModel;
    public final Object onSent;
    public final Object payload;
    public final int kind;

    public LoginFlowBlock(PostEditorViewModel viewModel, Object onSent, Object payload, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onSent = onSent;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new LoginFlowBlock(this.viewModel, this.onSent, this.payload, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.onSent instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) this.onSent).invoke(this.payload);
        }
        this.viewModel.state.setValue(new PostEditState(this.payload, false));
        return Unit.INSTANCE;
    }
}
