/*
 * Declares building QueryResults from id, tag and name lists with an offset and limit; the full
 * form adds two Priority2 values, a types list and int flags.
 */
package app.core;

import java.util.List;

public interface QueryFactory {

    QueryResult createIdQuery(List ids, int offset, int limit);

    QueryResult createTagQuery(List tags, List names, int offset, int limit);

    QueryResult createNameQuery(List ids, List names, int offset, int limit);

    QueryResult createFullQuery(Priority2 primary, Priority2 secondary, List ids, List tags, List names, List types, int offset, int limit, int flags);
}
