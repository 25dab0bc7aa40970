package app.core;

/**
 * The state of one zero-rating display flow that its actions (ZeroDisplayAction) read and update:
 * the snapshot of what was shown, whether the user is eligible for the opt-in, and the flow's
 * logger (which an action may replace with one of its own, see LogExtensionsKt.attachLogger).
 */
public final class FlowState {
    public FlowSnapshot snapshot;
    public final boolean eligible;
    public EventLogger logger;

    public FlowState(FlowSnapshot snapshot, boolean eligible, EventLogger logger) {
        this.snapshot = snapshot;
        this.eligible = eligible;
        this.logger = logger;
    }
}
