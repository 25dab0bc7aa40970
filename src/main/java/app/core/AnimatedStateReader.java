package app.core;

/** Reads the inbox's collected state (reading makes the composition observe it). */
public final class AnimatedStateReader {
    private AnimatedStateReader() {
    }

    public static InboxUiState read(StateFlowHolder state) {
        return (InboxUiState) state.getValue();
    }
}
