/*
 * Waits three seconds, optionally turns a transient flag on for one second, optionally sets a
 * persistent flag, then passes the bottom-bar item to the completion callback. It runs as a
 * suspendable state machine: label records which wait it is resuming from, and each resume
 * re-enters invokeSuspend, which jumps to the matching step. The two state holders are shared with
 * whoever built the lambda, and create makes a fresh copy from the same captured values for each
 * run.
 */
package com.dalnera.barcelona.mainactivity.tabsscreen;

import X.BottomBarItem;
import X.DelayUntil;
import X.FailureMarker;
import X.MutableStateHolder;
import app.core.ResultChecks;
import X.SharedHelpers;
import X.SuspendContinuation;
import X.SuspendLambdaBase;
import X.SuspendMarker;
import X.UnitValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BarcelonaAppBottomBarKt$BarcelonaAppBottomBar$1$1$2$1 extends SuspendLambdaBase implements Function2 {
    /**
     * 0 before the first wait, 1 while suspended in the 3000 ms wait, 2 while suspended in the
     * 1000 ms wait.
     */
    public int label;
    public final boolean showTransient;
    public final boolean setPersistent;
    public final Function1 onComplete;
    public final BottomBarItem item;
    public final MutableStateHolder transientState;
    public final MutableStateHolder persistentState;

    public BarcelonaAppBottomBarKt$BarcelonaAppBottomBar$1$1$2$1(MutableStateHolder transientState, MutableStateHolder persistentState, BottomBarItem bottomBarItem, SuspendContinuation continuation, Function1 function1, boolean z, boolean z2) {
        super(2, continuation);
        this.showTransient = z;
        this.setPersistent = z2;
        this.onComplete = function1;
        this.item = bottomBarItem;
        this.transientState = transientState;
        this.persistentState = persistentState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int i = this.label;
        boolean failed = obj instanceof FailureMarker;
        resume: {
            if (i != 0) {
                // Label 2 means the one-second wait has finished, so the transient flag is
                // switched back off and the final steps run.
                if (i != 1) {
                    if (failed) {
                        ResultChecks.throwOnFailure(obj);
                    }
                    SharedHelpers.setBooleanState(this.transientState, false);
                    break resume;
                }
                if (failed) {
                    ResultChecks.throwOnFailure(obj);
                }
            } else {
                if (failed) {
                    ResultChecks.throwOnFailure(obj);
                }
                // Set before delay so that, if it suspends, the resume enters the label 1 branch
                // and continues with the transient step.
                this.label = 1;
                if (DelayUntil.delay(this, 3000L) == suspended) {
                    return suspended;
                }
            }
            // With showTransient true the flag is on from 3000 ms to 4000 ms. With false,
            // completion follows right after 3000 ms.
            if (this.showTransient) {
                SharedHelpers.setBooleanState(this.transientState, true);
                this.label = 2;
                if (DelayUntil.delay(this, 1000L) == suspended) {
                    return suspended;
                }
                // Reached only when the delay returned without suspending. After a real
                // suspension, the label 2 branch clears the flag instead.
                SharedHelpers.setBooleanState(this.transientState, false);
            }
        }
        if (this.setPersistent) {
            SharedHelpers.setBooleanState(this.persistentState, true);
        }
        // Every path without a failure ends here, after both flags are settled.
        this.onComplete.invoke(this.item);
        return UnitValue.VALUE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BarcelonaAppBottomBarKt$BarcelonaAppBottomBar$1$1$2$1) SharedHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        boolean z = this.showTransient;
        boolean z2 = this.setPersistent;
        Function1 function1 = this.onComplete;
        BottomBarItem bottomBarItem = this.item;
        MutableStateHolder transientState = this.transientState;
        MutableStateHolder persistentState = this.persistentState;
        return new BarcelonaAppBottomBarKt$BarcelonaAppBottomBar$1$1$2$1(transientState, persistentState, bottomBarItem, continuation, function1, z, z2);
    }
}
