package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/**
 * Pairs a screen with the session it runs in, for work the screen hands on.
 */
public final class FragmentSessionHelper {
    public final UserSession session;
    public final Fragment fragment;

    public FragmentSessionHelper(UserSession session, Fragment fragment) {
        this.session = session;
        this.fragment = fragment;
    }
}
