package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The state of a focused element: its current size.
 */
public final class FocusState {
    public final MutableStateFlow size;

    public FocusState(MutableStateFlow size) {
        this.size = size;
    }
}
