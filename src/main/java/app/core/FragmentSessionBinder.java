package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/**
 * Binds a screen to its user's session: the session's token goes into the screen's arguments, so
 * the screen finds the same session when it is made again.
 */
public final class FragmentSessionBinder {
    private FragmentSessionBinder() {
    }

    public static void bind(Fragment fragment, UserSession session) {
        android.os.Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            arguments.putString(SessionManagerHolder.SESSION_TOKEN_KEY, session.token);
        }
    }
}
