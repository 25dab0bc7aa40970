package app.core;

/**
 * One edge of the profile tag search result.
 */
public final class ProfileTagEdge extends GraphQLTree {
    public ProfileTagEdge(GraphQLTree edge) {
        super(edge);
    }
}
