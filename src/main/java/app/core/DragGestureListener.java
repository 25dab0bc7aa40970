/*
 * Turns touch gestures into drag offsets on a shared DragState. onDown stores how far the touch
 * lies from an anchor on the target view, applies it and calls onDragStart on each listener.
 * onScroll then shifts the offsets by each scroll delta, except for the first scroll after a down.
 */
package app.core;

import X._01D;

import android.view.MotionEvent;
import android.view.View;

import java.util.AbstractCollection;
import java.util.List;
import kotlin.Unit;

public final class DragGestureListener extends SimpleGestureListener {
    public final DragState gestureState;

    public DragGestureListener(DragState gestureState) {
        super();
        this.gestureState = gestureState;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        DragState gesture = this.gestureState;
        // Makes the first onScroll after this down return without moving, so the fresh offsets are
        // not shifted at once.
        gesture.ignoreNextScroll = true;
        float x = motionEvent.getX();
        View targetView = gesture.targetView;
        float targetX;
        if (targetView != null) {
            float viewX = targetView.getX();
            DragBounds bounds = gesture.bounds;
            // E.g. view x 100, width 40, startOffset 5, endOffset 0 gives anchor 125, and a touch
            // at 130 yields offsetX 5. Without a target view the anchor is 0.
            targetX = viewX + (bounds.width / 2 + bounds.startOffset + bounds.endOffset);
        } else {
            targetX = 0.0F;
        }
        float offsetX = x - targetX;
        float y = motionEvent.getY();
        View targetView2 = gesture.targetView;
        float targetY;
        if (targetView2 != null) {
            float viewY = targetView2.getY();
            DragBounds bounds = gesture.bounds;
            targetY = viewY + (bounds.height - bounds.topInset);
        } else {
            targetY = 0.0F;
        }
        float offsetY = y - targetY;
        gesture.offsetX = 0.0F;
        gesture.offsetY = 0.0F;
        DragState.setOffsetX(gesture, offsetX);
        DragState.setOffsetY(gesture, offsetY);
        DragState.applyOffsets(gesture);
        List listeners = gesture.listeners;
        AbstractCollection results = _01D.A0m(listeners);
        for (DragListener listener : (List<DragListener>) listeners) {
            listener.onDragStart();
            results.add(Unit.INSTANCE);
        }
        return true;
    }

    @Override
    public final boolean onScroll(
            MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        DragState gestureState = this.gestureState;
        if (gestureState.ignoreNextScroll) {
            gestureState.ignoreNextScroll = false;
            return true;
        }
        // Android reports scroll distances as last position minus current, so subtracting them
        // moves the offsets along with the finger.
        DragState.setOffsetX(gestureState, gestureState.offsetX - distanceX);
        DragState.setOffsetY(gestureState, gestureState.offsetY - distanceY);
        DragState.applyOffsets(gestureState);
        return true;
    }
}
