package app.core;

/**
 * One edge of a custom feed's facepile: a user added to the feed, shown by picture and name.
 */
public final class FacepileUserEdge extends GraphQLTree {
    public FacepileUserEdge(GraphQLTree edge) {
        super(edge);
    }
}
