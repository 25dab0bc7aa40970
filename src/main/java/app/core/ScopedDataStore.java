package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;

/**
 * The session's GIF search store: the GIFs that match a query. The GIF search service is not in
 * the first commit: every query answers no GIFs.
 */
public final class ScopedDataStore {
    public final UserSession session;

    public ScopedDataStore(UserSession session) {
        this.session = session;
    }

    /** The GIFs that match the query, in the order the search gives them. */
    public List<Object> search(String query) {
        return Collections.emptyList();
    }
}
