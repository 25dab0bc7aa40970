package app.core;

/** The state of an inline ad shown in a flow. */
public final class InlineAdUiState {
    public InlineAdUiState() {
    }
}
