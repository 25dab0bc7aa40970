package androidx.compose.foundation.gestures;

import android.graphics.PointF;

import app.core.PointerInputScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Small stand-in for Compose's detectTapAndPress: for each gesture delivered to the scope, calls
 * the press callback with the press position, then the tap callback when the press is released.
 */
public final class TapGestureDetectorKt {
    /** The default press callback: does nothing (Compose's NoPressGesture). */
    public static final Function3 A00 = (scope, offset, continuation) -> Unit.INSTANCE;

    private TapGestureDetectorKt() {
    }

    /**
     * Detects taps (Compose's detectTapGestures): onPress (or null) on each press, onTap (or null)
     * with the position of each released press. Double-tap and long-press detection is not part
     * of this stand-in: the app's callers give neither, and a given one is refused.
     */
    public static Object A05(PointerInputScope scope, Continuation continuation, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap, Function3 onPress) {
        if (onDoubleTap != null || onLongPress != null) {
            throw new UnsupportedOperationException("Double-tap and long-press detection is not stood in for");
        }
        return A07(scope, continuation, onTap, onPress);
    }

    /**
     * Detects taps and presses: onPress (a suspend lambda of a PressGestureScope and the press
     * position, or null) on each press, onTap (or null) with the position of each released press.
     */
    public static Object A07(PointerInputScope scope, Continuation continuation, Function1 onTap, Function3 onPress) {
        List<PointerInputScope.Change> gesture;
        while ((gesture = scope.awaitGesture()) != null) {
            PointerInputScope.Change down = gesture.get(0);
            PointerInputScope.Change last = gesture.get(gesture.size() - 1);
            boolean released = last.isRelease();
            PointF position = new PointF(down.x, down.y);
            if (onPress != null) {
                Object result = onPress.invoke(pressScope(scope, released), position, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            if (released && onTap != null) {
                onTap.invoke(position);
            }
        }
        return Unit.INSTANCE;
    }

    /** A press's PressGestureScope at the scope's density: it ends in a release, or is cancelled. */
    private static PressGestureScope pressScope(PointerInputScope scope, boolean released) {
        return new PressGestureScope() {
            public float getDensity() { return scope.getDensity(); }
            public float getFontScale() { return 1f; }
            public Object awaitRelease(Continuation continuation) {
                if (!released) throw new GestureCancellationException("The press gesture was canceled.");
                return Unit.INSTANCE;
            }
            public Object tryAwaitRelease(Continuation continuation) { return released; }
        };
    }
}
