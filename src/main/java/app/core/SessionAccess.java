package app.core;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/**
 * The user session that a screen's arguments name.
 */
public final class SessionAccess {
    private SessionAccess() {
    }

    public static UserSession toUserSession(Bundle arguments) {
        return SessionManagerHolder.INSTANCE.getSession(arguments);
    }
}
