package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the added_users connection of a custom feed.
 */
public final class AddedUsersFields {
    private AddedUsersFields() {
    }

    /** The user nodes of the connection's edges, in order; edges without a node are left out. */
    public static List<Object> getUsers(GraphQLTree addedUsers) {
        List<Object> users = new ArrayList<>();
        List<Object> edges = addedUsers.getList("edges", 96356950);
        if (edges == null) {
            return users;
        }
        for (Object edge : edges) {
            if (edge instanceof GraphQLTree) {
                GraphQLTree node = ((GraphQLTree) edge).getSubObject("node", 3386882);
                if (node != null) {
                    users.add(node);
                }
            }
        }
        return users;
    }
}
