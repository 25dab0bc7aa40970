package app.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * User holder whose user is the current value of a flow.
 */
public final class PrimaryUserHolder extends UserHolder2 {
    public final StateFlow userFlow;

    public PrimaryUserHolder(StateFlow userFlow) {
        this.userFlow = userFlow;
    }
}
