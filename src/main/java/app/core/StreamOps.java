package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

/** Hands a view model's flows to their readers. */
public final class StreamOps {
    private StreamOps() {
    }

    /**
     * The read-only stream of the flow: collecting it collects the flow, and a stream that is sent on
     * cannot be sent on through it.
     */
    public static ValueStream share(Flow flow) {
        return new ReadOnlyStream(flow);
    }

    /** A stream that collects the flow it was made over. */
    private static final class ReadOnlyStream implements ValueStream {
        private final Flow upstream;

        ReadOnlyStream(Flow upstream) {
            this.upstream = upstream;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.upstream.collect(collector, continuation);
        }
    }
}
