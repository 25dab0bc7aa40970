package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes the app's models of the nodes a response carries for a session: a profile tag from the
 * node of a tag search result edge.
 */
public final class AttachmentFactory {
    private AttachmentFactory() {
    }

    /**
     * The profile tag of the node: its id, its name (the name the API knows it by) and its display
     * name, or the name when it has none. A node without a name is no tag: null. The entity context
     * that other nodes are read with does not change a tag.
     */
    public static ProfileTags parseTag(UserSession session, NodeModel node, Object entityContext) {
        String name = node.getName();
        if (name == null || name.isEmpty()) {
            return null;
        }
        String displayName = node.getUsername();
        return new ProfileTags(node.getId(), name, displayName != null ? displayName : name);
    }
}
