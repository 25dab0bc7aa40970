package app.core;

/**
 * The link of a real-time-call infrastructure node, read from the node it was made from.
 */
public final class RtcInfraAdapter implements LinkFactory {
    public final BaseTreeModel source;

    public RtcInfraAdapter(BaseTreeModel source) {
        this.source = source;
    }
}
