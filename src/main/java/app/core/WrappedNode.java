package app.core;

/**
 * A response tree node that a node wrapper adapts.
 */
public class WrappedNode extends AdapterConfig {
    public WrappedNode() {
    }
}
