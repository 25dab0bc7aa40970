package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

/** Hands a view model's flows to its screen as stores the screen observes. */
public final class ObservedStateHelper {
    private ObservedStateHelper() {
    }

    /** The store that the screen observes the flow through, under the policy. */
    public static Bridge observe(ObservePolicy policy, Flow flow) {
        return new ObservedStream(policy, flow);
    }

    /** A store over a flow: observing it collects the flow. */
    public static final class ObservedStream extends Bridge {
        public final ObservePolicy policy;
        public final Flow flow;

        ObservedStream(ObservePolicy policy, Flow flow) {
            this.policy = policy;
            this.flow = flow;
        }

        /** Collects the flow's values into the collector. */
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }
    }
}
