package app.core;

/** The null state of a tag search: no tag matched the query, which can be added as a new tag. */
public final class EmptyTypeaheadState implements ListWrapper2, NullStateModel {
    public final String query;

    public EmptyTypeaheadState(String query) {
        this.query = query;
    }

    @Override
    public String getQuery() {
        return this.query;
    }
}
