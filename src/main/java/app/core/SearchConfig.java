package app.core;

import com.dalnera.common.session.UserSession;

/** The reactions picker's emoji search (a SearchSession under the name the picker gives it). */
public final class SearchConfig extends SearchSession {
    public SearchConfig(UserSession session, StringListCallback callback) {
        super(session, callback);
    }
}
