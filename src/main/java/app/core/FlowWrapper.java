package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds the flow a screen collects.
 */
public final class FlowWrapper {
    public final Flow flow;

    public FlowWrapper(Flow flow) {
        this.flow = flow;
    }
}
