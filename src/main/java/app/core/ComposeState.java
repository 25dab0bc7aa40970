package app.core;

/** A state the main screens hold and set (a flag, a selection, a pending value). */
public class ComposeState extends SnapshotState implements AnimatedState, ObservableState {
    public ComposeState(Object value) {
        super(value);
    }
}
