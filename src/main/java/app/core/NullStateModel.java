package app.core;

/** The null state of a tag search: the query that matched no tag, offered as a new tag. */
public interface NullStateModel {
    /** The query that found nothing. */
    String getQuery();
}
