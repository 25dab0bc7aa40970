package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A request to open the text sheet: the text, the selection and the flag it opens with, each a state.
 */
public final class LaunchRequest {
    public final MutableStateFlow<String> textState;
    public final MutableStateFlow<Boolean> flagState;
    public final MutableStateFlow<Object> selectionState;

    public LaunchRequest(MutableStateFlow<String> textState, MutableStateFlow<Boolean> flagState,
            MutableStateFlow<Object> selectionState) {
        this.textState = textState;
        this.flagState = flagState;
        this.selectionState = selectionState;
    }
}
