package app.core;

/** A view model's own mutable state, changed by compare-and-set, whose read-only view its screen collects. */
public interface MutableFlowState extends MutableStateFlow {
}
