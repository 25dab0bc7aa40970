package app.core;

/**
 * One entry of a user's collection list, as UserTree reads it from its tree.
 */
public final class UserCollectionNode extends BaseTreeModel {
    public UserCollectionNode() {
        super(0);
    }
}
