package app.core;

import com.facebook.pando.TreeWithGraphQL;

/**
 * A profile tag found by the tag search: the tagged profile's node (username and, when asked for,
 * its subtitle).
 */
public final class ProfileTag extends GraphQLTree {
    public ProfileTag(TreeWithGraphQL edge) {
        super(edgeNode(edge));
    }

    private static GraphQLTree edgeNode(TreeWithGraphQL edge) {
        GraphQLTree tree = GraphQLTree.of(edge);
        GraphQLTree node = tree.getSubObject("node", 3386882);
        return node != null ? node : tree;
    }

    /** The tagged profile's username, or null when the result has none. */
    public String getUsername() {
        return getString(-265713450, null);
    }
}
