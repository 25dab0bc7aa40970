package androidx.compose.foundation.gestures;

import android.graphics.PointF;
import android.view.MotionEvent;

import app.core.PointerInputScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small stand-in for Compose's detectDragGestures: for each gesture delivered to the scope that
 * moves after its press, calls onDragStart with the press position, onDrag with each move's
 * change and the amount it moved by, then onDragEnd with the last change when the pointer is
 * lifted, or onDragCancel when the gesture is cancelled. There is no touch slop: any move drags.
 */
public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object A0A(PointerInputScope scope, Continuation continuation, Function1 onDragEnd,
            Function1 onDragStart, Function0 onDragCancel, Function2 onDrag) {
        return detect(scope, onDragStart, onDragEnd, null, onDragCancel, onDrag);
    }

    /** The form whose onDragEnd takes no change. */
    public static Object A0B(PointerInputScope scope, Continuation continuation, Function0 onDragEnd,
            Function0 onDragCancel, Function1 onDragStart, Function2 onDrag) {
        return detect(scope, onDragStart, null, onDragEnd, onDragCancel, onDrag);
    }

    private static Object detect(PointerInputScope scope, Function1 onDragStart, Function1 onDragEndWithChange,
            Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag) {
        List<PointerInputScope.Change> gesture;
        while ((gesture = scope.awaitGesture()) != null) {
            PointerInputScope.Change previous = gesture.get(0);
            boolean dragging = false;
            for (PointerInputScope.Change change : gesture.subList(1, gesture.size())) {
                if (change.action == MotionEvent.ACTION_MOVE) {
                    if (!dragging) {
                        dragging = true;
                        onDragStart.invoke(new PointF(gesture.get(0).x, gesture.get(0).y));
                    }
                    onDrag.invoke(change, new PointF(change.x - previous.x, change.y - previous.y));
                    previous = change;
                } else if (dragging && change.action == MotionEvent.ACTION_CANCEL) {
                    onDragCancel.invoke();
                } else if (dragging && change.isRelease()) {
                    if (onDragEndWithChange != null) {
                        onDragEndWithChange.invoke(change);
                    } else {
                        onDragEnd.invoke();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
