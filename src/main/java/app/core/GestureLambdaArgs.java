package app.core;

import android.graphics.PointF;
import android.view.MotionEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One drag gesture read from a pointer input scope (Compose's drag detection): the drag starts at
 * the press once the pointer moves, each move is passed on with the amount moved, and the drag
 * ends on release or is cancelled when the gesture is cancelled. A press without a move is no drag.
 */
public final class GestureLambdaArgs implements Function2 {
    public final Function1 onDragStart;
    public final Function2 onDrag;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;
    public final int kind;

    /** The continuation is the one Kotlin passes to a fresh suspend lambda; this body needs none. */
    public GestureLambdaArgs(Function1 onDragStart, Function2 onDrag, Function0 onDragEnd, Function0 onDragCancel, Continuation completion, int kind) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuation) {
        List<PointerInputScope.Change> gesture = ((PointerInputScope) scopeArg).awaitGesture();
        if (gesture == null) {
            return Unit.INSTANCE;
        }
        PointerInputScope.Change previous = gesture.get(0);
        boolean dragging = false;
        for (int i = 1; i < gesture.size(); i++) {
            PointerInputScope.Change change = gesture.get(i);
            if (change.action == MotionEvent.ACTION_MOVE) {
                if (!dragging) {
                    dragging = true;
                    this.onDragStart.invoke(new PointF(previous.x, previous.y));
                }
                this.onDrag.invoke(change, new PointF(change.x - previous.x, change.y - previous.y));
                previous = change;
            } else if (dragging) {
                if (change.isRelease()) {
                    this.onDragEnd.invoke();
                } else {
                    this.onDragCancel.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
