package app.core;

/**
 * The tree of the creation tool that an open-creation-tool command names.
 */
public final class RelationshipModelImpl extends BaseTreeModel implements CreationTool {
    public RelationshipModelImpl() {
        super(0);
    }
}
