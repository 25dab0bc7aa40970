package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Makes event streams.
 */
public final class EventStores {
    /** Room for events sent while a collector is still busy with earlier ones. */
    private static final int BUFFER = 64;

    private EventStores() {
    }

    /** A new event stream that replays nothing to a late collector. */
    public static EventStore create() {
        return new EventStore(SharedFlowKt.MutableSharedFlow(0, BUFFER, BufferOverflow.SUSPEND));
    }
}
