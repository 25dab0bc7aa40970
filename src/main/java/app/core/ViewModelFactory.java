package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes a screen's lazy holder of its user session: the session is read from the screen the
 * first time it is asked for, once the screen is attached, and kept.
 */
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    /** Same as create: the screen's lazy holder of its user session. */
    public static ValueHolder7<UserSession> lazySession(BaseFragment fragment) {
        return create(fragment);
    }

    public static ValueHolder7<UserSession> create(final BaseFragment fragment) {
        return new ValueHolder7<UserSession>() {
            private UserSession session;

            @Override
            public UserSession getValue() {
                if (session == null) {
                    session = fragment.getSession();
                }
                return session;
            }

            @Override
            public boolean isInitialized() {
                return session != null;
            }
        };
    }

    /** Same as create: the screen's lazy holder of its user session. */
    public static ValueHolder7<UserSession> lazyViewModel(BaseFragment fragment) {
        return create(fragment);
    }
}
