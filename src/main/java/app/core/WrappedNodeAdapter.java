/*
 * Final adapter passing a WrappedNode unchanged to the NodeWrapper base.
 */
package app.core;

public final class WrappedNodeAdapter extends NodeWrapper {
    public WrappedNodeAdapter(WrappedNode wrappedNode) {
        super(wrappedNode);
    }
}
