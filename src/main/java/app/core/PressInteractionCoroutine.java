/*
 * Runs one of three press-handling coroutine bodies of three arguments, chosen by kind. invoke
 * reads the long from the second argument's TimeOffset into pressPosition and builds a fresh
 * instance. Kinds 0 and 1 keep scope as a ClickState and take the first argument as interaction;
 * kind 2 keeps interaction and takes the first argument as scope. Kinds 0 and 1 run an
 * AbstractClickableNode press handler through CoroutineRunner when the ClickState is enabled and
 * has a pressInteraction, while kind 2 awaits BdsTabBarButtonGesturesKt.handlePress. Each body
 * yields Unit once done.
 */
package app.core;

import androidx.compose.foundation.AbstractClickableNode$handlePressInteraction$2$1;

import com.dalnera.barcelona.bds.components.navigation.tabbar.BdsTabBarButtonGesturesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PressInteractionCoroutine extends SuspendLambdaBase implements SuspendFunction3 {
    /**
     * Becomes 1 before the suspending call; a nonzero state on entry means a resumption that only
     * checks for failure.
     */
    public int state;
    /**
     * The long copied from the TimeOffset argument; only kinds 0 and 1 read it.
     */
    public long pressPosition;
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * DataSource2 for kinds 0 and 1, PressInteraction for kind 2.
     */
    public Object interaction;
    /**
     * ClickState for kinds 0 and 1, DataSource2 for kind 2.
     */
    public Object scope;

    public PressInteractionCoroutine(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.scope = obj;
    }

    /**
     * Fixes kind to 2; scope is set afterwards by invoke.
     */
    public PressInteractionCoroutine(PressInteraction pressInteraction, Continuation continuation) {
        super(3, continuation);
        this.kind = 2;
        this.interaction = pressInteraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The second argument must be a TimeOffset or the cast fails before any kind is chosen.
        TimeOffset timeOffset = (TimeOffset) obj2;
        long j = timeOffset.value;
        switch (i) {
            case 0:
                PressInteractionCoroutine coroutine = new PressInteractionCoroutine(this.scope, (Continuation) obj3, 0);
                coroutine.interaction = obj;
                coroutine.pressPosition = j;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            case 1:
                PressInteractionCoroutine pressInteractionCoroutine = new PressInteractionCoroutine(this.scope, (Continuation) obj3, 1);
                pressInteractionCoroutine.interaction = obj;
                pressInteractionCoroutine.pressPosition = j;
                return pressInteractionCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                PressInteraction pressInteraction = (PressInteraction) this.interaction;
                PressInteractionCoroutine pressInteractionCoroutine2 = new PressInteractionCoroutine(pressInteraction, (Continuation) obj3);
                pressInteractionCoroutine2.scope = obj;
                pressInteractionCoroutine2.pressPosition = j;
                return pressInteractionCoroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
            case 1:
                if (this.state != 0) {
                    if (obj instanceof FailureResult3) {
                        ResultKt.throwOnFailure(obj);
                    }
                    return Unit.INSTANCE;
                }
                if (obj instanceof FailureResult3) {
                    ResultKt.throwOnFailure(obj);
                }
                DataSource2 dataSource2 = (DataSource2) this.interaction;
                long j = this.pressPosition;
                ClickState clickState = (ClickState) this.scope;
                // A disabled ClickState, or one with no pressInteraction, finishes with Unit
                // without running the handler.
                if (clickState.enabled) {
                    this.state = 1;
                    PressInteraction press = clickState.pressInteraction;
                    // The handler's result replaces obj; only the suspension marker is propagated,
                    // any other result ends with Unit.
                    if (press != null && (obj = CoroutineRunner.run(this, new AbstractClickableNode$handlePressInteraction$2$1(clickState, dataSource2, press, null, j))) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            default:
                if (this.state != 0) {
                    if (obj instanceof FailureResult3) {
                        ResultKt.throwOnFailure(obj);
                    }
                    return Unit.INSTANCE;
                }
                if (obj instanceof FailureResult3) {
                    ResultKt.throwOnFailure(obj);
                }
                DataSource2 dataSource22 = (DataSource2) this.scope;
                PressInteraction pressInteraction = (PressInteraction) this.interaction;
                this.state = 1;
                // Only the suspension marker is passed up; a completed result from handlePress is
                // replaced by Unit.
                Object result = BdsTabBarButtonGesturesKt.handlePress(dataSource22, pressInteraction, this);
                if (result != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
        }
    }
}
