/*
 * Holds the Android context and the user session, plus two maps obtained fresh from the collection
 * factory for each instance and keyed separately by key and by name.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class SearchContext2 {
    public final java.util.Map cacheByKey;
    public final java.util.Map cacheByName;
    public final Context context;
    public final UserSession userSession;

    public SearchContext2(Context context, UserSession userSession) {
        // Both arguments are checked together before any field is assigned.
        CollectionFactory.requireNonNullPair(context, userSession);
        this.context = context;
        this.userSession = userSession;
        this.cacheByKey = CollectionFactory.newHashMap();
        this.cacheByName = CollectionFactory.newHashMap();
    }
}
