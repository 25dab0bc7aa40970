package app.core;

/**
 * A mid card body's style node, read from the body's tree.
 */
public final class BodyStyleTree extends BaseTreeModel implements BodyStyleModel {
    public BodyStyleTree() {
        super(0);
    }
}
