package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Returns the SearchContextHolder scoped to a non-null session, passing
 * SearchContextFactory.INSTANCE to getScopedClass as the way to create it.
 */
public abstract class SearchContextHelper {
    public static final SearchContextHolder getSearchContextHolder(UserSession session) {
        Preconditions3.checkParameterIsNotNull(session, 0);
        return (SearchContextHolder) session.getScopedClass(SearchContextHolder.class, SearchContextFactory.INSTANCE);
    }
}
