/*
 * Runs one of two suspending settle actions on a captured target and float value, picked by
 * circularReferenceSwitchingField. When the field is nonzero it casts the target to
 * AnchoredDraggableState and calls A08 with the value. When it is zero it animates a FocusState
 * from its current offset to the value with the state's animation spec. invoke builds a fresh
 * instance through create and starts it, and label lets a resumed run only rethrow a failure and
 * finish.
 */
package app.core;

import androidx.compose.animation.core.SuspendAnimationKt;

import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragSettleSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Zero on the first run and set to 1 just before the suspending call, so re-entry after
     * resumption takes the resumed path.
     */
    public int label;
    public final int circularReferenceSwitchingField;
    public final Object target;
    public final float targetValue;

    public DragSettleSuspendLambda(Object obj, Continuation continuation, float f, int i) {
        super(2, continuation);
        this.circularReferenceSwitchingField = i;
        this.target = obj;
        this.targetValue = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = 0;
        // Normalizes the selector so any nonzero value becomes 1 in the copy; the target and value
        // are carried over unchanged.
        if (this.circularReferenceSwitchingField != 0) {
            i = 1;
        }
        return new DragSettleSuspendLambda(this.target, continuation, this.targetValue, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DragSettleSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int index = this.circularReferenceSwitchingField;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        resumed: {
            Object outcome;
            if (index != 0) {
                if (currentLabel != 0) {
                    break resumed;
                }
                if (obj instanceof kotlin.Result.Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                AnchoredDraggableState state = (AnchoredDraggableState) this.target;
                float value = this.targetValue;
                this.label = 1;
                // This object is passed as the continuation, so if the call returns
                // COROUTINE_SUSPENDED, completion re-enters invokeSuspend with label 1.
                outcome = state.A08(this, value);
            } else {
                if (currentLabel != 0) {
                    break resumed;
                }
                if (obj instanceof kotlin.Result.Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                FocusState focusState = (FocusState) this.target;
                float from = FocusState.currentOffset(focusState);
                float to = this.targetValue;
                SheetSpec sheetSpec = focusState.animationSpec;
                FocusStateLambda focusStateLambda = new FocusStateLambda(focusState, 4);
                this.label = 1;
                // Starts from the offset read above with an initial velocity of 0.0F, and passes
                // the FocusStateLambda built above into the animation call.
                outcome = SuspendAnimationKt.A03(sheetSpec, this, focusStateLambda, from, to, 0.0F);
            }
            if (outcome == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        // resumed after a suspension
        if (obj instanceof kotlin.Result.Failure) {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
