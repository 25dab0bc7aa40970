package app.core;

/**
 * A recs from friends schema response model, as BooleanValueTree implements it.
 */
public interface RecsFromFriendsSchema extends ResponseReader {
    Boolean getHasMore();

    RecsFromFriendsResponse toBooleanModel();

    String getCursor();
}
