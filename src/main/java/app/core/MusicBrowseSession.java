package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * One music browse session of the browse screen: its context, screen, user session, callback and
 * session id.
 */
public final class MusicBrowseSession {
    public final Context context;
    public final MusicBrowseFragment fragment;
    public final UserSession session;
    public final MusicBrowseCallback callback;
    public final String sessionId;

    public MusicBrowseSession(Context context, MusicBrowseFragment fragment, UserSession session, MusicBrowseCallback callback, String sessionId) {
        this.context = context;
        this.fragment = fragment;
        this.session = session;
        this.callback = callback;
        this.sessionId = sessionId;
    }
}
