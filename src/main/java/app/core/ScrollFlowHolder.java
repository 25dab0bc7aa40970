package app.core;

/** Holds the collector a scroll's offsets are sent to. */
public final class ScrollFlowHolder {
    public final OffsetCollector flow;

    public ScrollFlowHolder(OffsetCollector flow) {
        this.flow = flow;
    }
}
