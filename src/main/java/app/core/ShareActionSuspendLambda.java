package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A main view model's work launched for an event, chosen by kind: 40 publishes the submitted
 * draft, 41 shares a link to another app, 42 sets the share list's selection (its flag and count).
 */
public final class ShareActionSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final Object payload;
    public final MainViewModel viewModel;
    public final int kind;

    public ShareActionSuspendLambda(Object payload, MainViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.payload = payload;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShareActionSuspendLambda(this.payload, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ShareActionSuspendLambda(this.payload, this.viewModel, (Continuation) continuation, this.kind)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MainViewModel vm = this.viewModel;
        switch (this.kind) {
            case 40:
                BarcelonaDraftSaver.publishDraft(null, vm.publishController, vm.callbacks, ((SubmissionPayload) this.payload).id);
                break;
            case 41:
                vm.shareToApp.share(vm.application, (SharePayload) this.payload);
                break;
            case 42: {
                FlagCountPayload selection = (FlagCountPayload) this.payload;
                vm.selectionState.setValue(new KindFlag(selection.enabled, selection.count));
                break;
            }
            default:
                throw new IllegalStateException("No share action of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
