package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A main view model's handlers of the events it collects from the buses, chosen by kind; each
 * takes one event and changes the view model's state (or starts its work) accordingly. Kinds
 * whose event changes nothing the view model holds (17, 25 and 32 to 35) take the event and return.
 */
public final class HandlerSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final Object target;
    public final int kind;
    /** The event of a run. */
    public Object event;

    public HandlerSuspendLambda(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        HandlerSuspendLambda run = new HandlerSuspendLambda(this.target, (Continuation) continuation, this.kind);
        run.event = event;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MainViewModel vm = (MainViewModel) this.target;
        Object event = this.event;
        switch (this.kind) {
            case 13:
                MainViewModel.launchShareRequest(vm, (ShareRequestEvent) event);
                break;
            case 14:
                vm.resetTarget(((ShareCompletedEvent) event).target);
                break;
            case 15:
                MainViewModel.startSubmission((SubmissionEvent) event, vm);
                break;
            case 16:
                MainViewModel.setTarget(((ShareStartEvent) event).target, vm);
                break;
            case 18:
                MainViewModel.addUserItem(vm, ((TagEvent) event).user);
                break;
            case 19:
                MainViewModel.launchToggleRequest(vm, (FlagAndCount) event);
                break;
            case 20:
                MainViewModel.addIndexedItem(vm, (NamedValue) event);
                break;
            case 21:
                MainViewModel.submitPost(vm);
                break;
            case 22:
                MainViewModel.addFlaggedItem(vm, (LabeledFlag) event);
                break;
            case 23:
                MainViewModel.addLabelItem(vm, (NeverInlineText) event);
                break;
            case 24:
                MainViewModel.addTitledItem(vm, (TextHolder2) event);
                break;
            case 26:
                MainViewModel.addToggledItem(vm, (NamedFlag2) event);
                break;
            case 27:
                MainViewModel.applyRequestState((OptionalFlags) event, vm);
                break;
            case 28:
                MainViewModel.setToggle((BooleanValue2) event, vm);
                break;
            case 29:
                MainViewModel.addCountedItem(vm, (NamedCount) event);
                break;
            case 30:
                MainViewModel.addAccountItem(vm);
                break;
            case 31:
                vm.clearState();
                break;
            case 17:
            case 25:
            case 32:
            case 33:
            case 34:
            case 35:
                break;
            default:
                throw new IllegalStateException("No event handler of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
