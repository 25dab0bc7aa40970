/*
 * Combines child tri-states: a child returning 0 yields FALSE at once, otherwise any 1 yields
 * TRUE, and with no children or no 0 or 1 result it stays UNKNOWN. For example, states 1, 2, 0
 * give FALSE.
 */
package app.core;

public final class CompositeTriState implements TriState {
    public final TriState[] states;

    public CompositeTriState(TriState... triStateArr) {
        this.states = triStateArr;
    }

    @Override
    public final Integer getState() {
        Integer stateFor = ActionScope.UNKNOWN;
        for (TriState state : this.states) {
            int intValue = state.getState().intValue();
            if (intValue == 0) {
                stateFor = ActionScope.FALSE;
                break;
            } else if (intValue == 1) {
                stateFor = ActionScope.TRUE;
            }
        }
        return stateFor;
    }
}
