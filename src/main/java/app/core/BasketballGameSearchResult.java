package app.core;

/**
 * One game of the recent basketball game search.
 */
public final class BasketballGameSearchResult extends GraphQLTree {
    public BasketballGameSearchResult(GraphQLTree item) {
        super(item);
    }
}
