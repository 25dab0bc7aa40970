package app.core;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/**
 * Finds the user session that a Bundle names by its session token.
 */
public final class SessionBundleReader {
    public UserSession fromBundle(Bundle bundle) {
        return SessionManagerHolder.INSTANCE.getSession(bundle);
    }
}
