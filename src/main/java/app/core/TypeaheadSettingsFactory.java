package app.core;

import com.dalnera.common.session.UserSession;

/** The typeahead's settings of a session. */
public final class TypeaheadSettingsFactory {
    private TypeaheadSettingsFactory() {
    }

    public static TypeaheadSettings forSession(UserSession session) {
        return new TypeaheadSettings(session);
    }
}
