package app.core;

/** A state a composable reads: reading it during a pass makes the pass observe it. */
public interface ExposureState {
    Object getValue();
}
