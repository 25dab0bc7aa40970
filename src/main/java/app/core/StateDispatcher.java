package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Sends the current value of a state flow to a sink.
 */
public final class StateDispatcher {
    public final DispatchSink sink;
    public final StateDispatcher.Holder holder;

    public StateDispatcher(DispatchSink sink, MutableStateFlow stateFlow) {
        this.sink = sink;
        this.holder = new Holder(stateFlow);
    }

    /** Holds the state flow whose DispatchState is sent. */
    public static final class Holder {
        public final MutableStateFlow stateFlow;

        public Holder(MutableStateFlow stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
