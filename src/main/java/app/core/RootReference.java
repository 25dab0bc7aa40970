package app.core;

/** The constraint layout state's reference to the root: how it is sized on each axis. */
public final class RootReference implements NodeHandle {
    public MeasureSpec widthSpec = new MeasureSpec(MeasureSpec.WRAP);
    public MeasureSpec heightSpec = new MeasureSpec(MeasureSpec.WRAP);
    private NodeProperties node;

    @Override
    public NodeProperties getNode() {
        return this.node;
    }

    @Override
    public void setNode(NodeProperties node) {
        this.node = node;
    }

    @Override
    public Object getKey() {
        return LayoutState.ROOT_KEY;
    }

    @Override
    public ParentRef getParent() {
        return null;
    }

    @Override
    public void apply() {
        if (this.node instanceof LayoutRoot) {
            this.widthSpec.applyTo((LayoutRoot) this.node, 0);
            this.heightSpec.applyTo((LayoutRoot) this.node, 1);
        }
    }
}
