package app.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * User holder whose user is the current value of a flow.
 */
public final class SecondaryUserHolder extends UserHolder2 {
    public final StateFlow userFlow;

    public SecondaryUserHolder(StateFlow userFlow) {
        this.userFlow = userFlow;
    }
}
