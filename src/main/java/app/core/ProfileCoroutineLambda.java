package app.core;

import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effects holding two values; the kind picks which. Kind 12: keeps the frame time state at the
 * time of the host view's latest animation frame, frame after frame while the view is attached.
 */
public final class ProfileCoroutineLambda extends SuspendLambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ProfileCoroutineLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ProfileCoroutineLambda(this.first, this.second, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 12) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        ParcelableSnapshotMutableLongState frameTime = (ParcelableSnapshotMutableLongState) this.first;
        if (this.second instanceof View) {
            View host = (View) this.second;
            host.postOnAnimation(new Runnable() {
                @Override
                public void run() {
                    if (host.isAttachedToWindow()) {
                        frameTime.setLongValue(System.nanoTime());
                        host.postOnAnimation(this);
                    }
                }
            });
        }
        return Unit.INSTANCE;
    }
}
