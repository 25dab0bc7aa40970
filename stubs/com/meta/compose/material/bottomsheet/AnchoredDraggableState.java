package com.meta.compose.material.bottomsheet;

import app.core.MutableState;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Small stand-in for the maker's Compose material library class AnchoredDraggableState (called
 * members only): the state of a sheet dragged between anchors, each value at an offset. It holds
 * the current value, the value being dragged to, and the drag's offset and velocity; nothing is
 * drawn or animated.
 */
public final class AnchoredDraggableState<T> {
    public final MutableState currentValueState;
    public final MutableState dragTargetState = new MutableState(null);
    /** The settled value, and the value the sheet rests at or moves to (Compose's names). */
    public final MutableState currentValue;
    public final MutableState targetValue;
    public final DragScope dragScope = new DragScope();
    private final Anchors anchors = new Anchors();

    /** The value the sheet rests at or moves to, under the name the lookahead placement reads. */
    public final MutableState offset;

    /** The value the sheet rests at or moves to, under the name the progress readers use. */
    public final MutableState targetValueState;
    /** The value a pending settle will move to; null when none is pending. */
    public final MutableState pendingValueState = new MutableState(null);
    /** The drag's offset (NaN before the sheet is placed). */
    public final FloatState offsetState = dragScope.state.offsetState;

    public AnchoredDraggableState(T initialValue) {
        this.currentValueState = new MutableState(initialValue);
        this.currentValue = this.currentValueState;
        this.targetValue = new MutableState(initialValue);
        this.offset = this.targetValue;
        this.targetValueState = this.targetValue;
    }

    /** The sheet's offset now (NaN before it is placed). */
    public float getOffset() {
        return offsetState.getFloatValue();
    }

    /**
     * The value the sheet settles at from the offset: the value whose anchor is nearest; the
     * current value when no anchor is known.
     */
    public static Object computeTarget(AnchoredDraggableState state, Object currentValue, float offset) {
        Object target = currentValue;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : state.anchors.positions.entrySet()) {
            float distance = Math.abs(anchor.getValue() - offset);
            if (distance < best) {
                best = distance;
                target = anchor.getKey();
            }
        }
        return target;
    }

    /** Settles the sheet after a drag (with the velocity it was let go at): it rests at, and targets, the value dragged to. */
    public Object A08(Object continuation, float velocity) {
        Object target = dragTargetState.getValue();
        if (target != null) {
            currentValueState.setValue(target);
            targetValue.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The anchors the sheet has now. */
    public Anchors getAnchors() {
        return anchors;
    }

    /** The sheet's offset now (NaN before it is placed). */
    public float currentOffset() {
        return dragScope.state.offsetState.getFloatValue();
    }

    /** The anchors the sheet has now. */
    public Anchors currentAnchors() {
        return anchors;
    }

    /** The offsets of the values the sheet can rest at. */
    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();
        /** The same offsets under Compose's name. */
        public final Map<Object, Float> anchors = positions;

        /** The value's offset; NaN when it has no anchor. */
        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    /** Where a drag writes its progress. */
    public static final class DragScope {
        public final DragAnimatable state = new DragAnimatable();
    }

    /** The drag's offset and velocity. */
    public static final class DragAnimatable {
        public final FloatState offsetState = new FloatState(Float.NaN);
        public final FloatState velocityState = new FloatState(0f);
    }

    /** A float that can be read and set. */
    public static final class FloatState {
        private float value;

        public FloatState(float value) {
            this.value = value;
        }

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
