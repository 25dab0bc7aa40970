/*
 * Builds a WorkQuery from four filter lists and rejects a query in which all four are empty.
 */
package app.core;

import java.util.List;

public abstract class WorkQueryBuilder {
    public static WorkQuery build(List ids, List uniqueNames, List tags, List states) {
        if (ids.isEmpty() && states.isEmpty() && tags.isEmpty() && uniqueNames.isEmpty()) {
            throw new IllegalArgumentException("Must specify ids, uniqueNames, tags or states when building a WorkQuery");
        }
        // The argument order differs from the constructor's, so states and uniqueNames are passed
        // in swapped positions.
        return new WorkQuery(ids, states, tags, uniqueNames);
    }
}
