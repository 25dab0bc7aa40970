package androidx.compose.foundation.gestures;

import app.core.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Small stand-in for Compose's forEachGesture: runs the block once for each gesture delivered to
 * the pointer input scope, dropping what the block left of its gesture before the next one.
 */
public final class ForEachGestureKt {
    private ForEachGestureKt() {
    }

    /** Runs the block (a suspend lambda of the scope) per gesture; returns Unit when none is left. */
    public static Object A01(PointerInputScope scope, Continuation continuation, Function2 block) {
        while (scope.hasPendingPress()) {
            int pending = scope.pendingCount();
            Object result = block.invoke(scope, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            if (scope.pendingCount() == pending) {
                // The block read nothing: its gesture is passed over as a whole.
                scope.awaitGesture();
            }
            scope.skipToNextPress();
        }
        return Unit.INSTANCE;
    }
}
