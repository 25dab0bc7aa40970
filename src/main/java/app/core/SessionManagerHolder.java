package app.core;

import android.content.Context;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The session manager of the process: it starts a session when a user signs in, names it by a
 * token that screens carry in their arguments under SESSION_TOKEN_KEY, and finds it again from
 * those arguments.
 */
public final class SessionManagerHolder {
    /** The argument key of the session token. */
    public static final String SESSION_TOKEN_KEY = "IgSessionManager.SESSION_TOKEN_KEY";
    public static final SessionManagerHolder INSTANCE = new SessionManagerHolder();

    private final Map<String, UserSession> sessions = new LinkedHashMap<>();
    private UserSession current;

    private SessionManagerHolder() {
    }

    /** Starts the session of a signed-in user; it becomes the current session. */
    public synchronized UserSession startSession(Context context, User user) {
        Preconditions3.checkNotNullArg(user, 0);
        UserSession session = new UserSession(user.getId(), UUID.randomUUID().toString(), new DeviceSession(context), user);
        sessions.put(session.token, session);
        current = session;
        return session;
    }

    /** Ends a session: it is no longer found by its token. */
    public synchronized void endSession(UserSession session) {
        sessions.remove(session.token);
        if (current == session) {
            current = null;
        }
    }

    /** The session of the last user who signed in, or null when nobody is signed in. */
    public synchronized UserSession getCurrentSession() {
        return current;
    }

    /**
     * The session named by the token in the arguments; without a token, the current session.
     * A token of an ended session, or no session at all, is an error.
     */
    public synchronized UserSession getSession(Bundle arguments) {
        String token = arguments == null ? null : arguments.getString(SESSION_TOKEN_KEY);
        UserSession session = token == null ? current : sessions.get(token);
        if (session == null) {
            throw new IllegalStateException(token == null ? "No user is signed in" : "No session has the token " + token);
        }
        return session;
    }
}
