package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The state of a focused element: its current size; also a pull-to-refresh state (pull offset,
 * threshold, indicator position).
 */
public final class FocusState {
    public final MutableStateFlow size;
    /** Pull to refresh: true while a refresh runs; pulls are then not consumed. */
    public final MutableState isLocked = new MutableState(Boolean.FALSE);
    /** Pull to refresh: the distance pulled so far, never below zero. */
    public final MutableState offset = new MutableState(0.0f);
    /** Pull to refresh: the pulled distance after the drag multiplier of one half. */
    public final DerivedState anchoredOffset = new DerivedState(() -> ((Number) this.offset.getValue()).floatValue() * 0.5f);
    /** Pull to refresh: the indicator's position, dampened past the threshold. */
    public final MutableState displayOffset = new MutableState(0.0f);
    /** Pull to refresh: true once the adjusted pull reaches the threshold. */
    public final MutableState pastThreshold = new MutableState(Boolean.FALSE);
    /** Pull to refresh: the adjusted distance at which letting go refreshes. */
    public float threshold;

    /** For a pull-to-refresh state: what a pull past the threshold runs. */
    public NoArgCallback onRefresh;

    /** Drag to dismiss: the distance dragged, and the last drag's change. */
    public final MutableState dragDistance = new MutableState(0.0f);
    public final MutableState dragDelta = new MutableState(0.0f);
    /** Drag to dismiss: true while dragged, and while it settles back after a short drag. */
    public final MutableState isDragging = new MutableState(Boolean.FALSE);
    public final MutableState isSettling = new MutableState(Boolean.FALSE);
    /** Drag to dismiss: what a drag past the threshold runs (a Function0, set by the screen). */
    public final MutableState onDismiss = new MutableState(null);
    /** Drag to dismiss: the distance past which letting go dismisses. */
    public float dismissThreshold;
    /** Drag to dismiss: the scope the settle runs in, and the spec it animates with. */
    public LaunchScope scope;
    public SheetSpec animationSpec;

    public FocusState(MutableStateFlow size) {
        this.size = size;
    }

    /** A pull-to-refresh state that runs the callback when pulled, unless a refresh already runs. */
    public FocusState(NoArgCallback onRefresh, boolean refreshing) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Float.valueOf(0.0f)));
        this.onRefresh = onRefresh;
        this.isLocked.setValue(Boolean.valueOf(refreshing));
    }

    /** A pull past the threshold: refreshes unless a refresh already runs; answers whether it did. */
    public boolean pull() {
        if (((Boolean) this.isLocked.getValue()).booleanValue() || this.onRefresh == null) {
            return false;
        }
        this.onRefresh.invoke();
        return true;
    }

    /** A pull-to-refresh state that refreshes once pulled past the threshold. */
    public FocusState(float threshold) {
        this((MutableStateFlow) null);
        this.threshold = threshold;
    }

    /** The offset the element shows now (where a settle starts from). */
    public static float currentOffset(FocusState state) {
        return ((Number) state.offset.getValue()).floatValue();
    }
}
