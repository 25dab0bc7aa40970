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

    /** The value whose anchor the sheet rests at (its settled value). */
    public final MutableState offset;

    public AnchoredDraggableState(T initialValue) {
        this.currentValueState = new MutableState(initialValue);
        this.currentValue = this.currentValueState;
        this.targetValue = new MutableState(initialValue);
        this.offset = this.currentValueState;
    }

    /** Settles the sheet after a drag (with the velocity it was let go at): it rests at the value dragged to. */
    public Object A08(Object continuation, float velocity) {
        Object target = dragTargetState.getValue();
        if (target != null) {
            currentValueState.setValue(target);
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
