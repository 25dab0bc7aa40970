package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives a session's delegated preferences, made once per session.
 */
public final class AutofillSessionFactory {
    private AutofillSessionFactory() {
    }

    /** The preferences of the session's user, in the user's own preference file. */
    public static AutofillSession create(UserSession session) {
        return (AutofillSession) session.getScopedClass(AutofillSession.class, () -> new AutofillSession(
                PreferenceStoreFactory.forSession(session).open(AppContextProvider.resolveContext(), PreferenceCategory.USER)));
    }
}
