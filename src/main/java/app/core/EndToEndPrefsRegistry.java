package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The preference registry of end-to-end test runs: its files are apart from the app's own, so a
 * test run does not read or change them.
 */
public final class EndToEndPrefsRegistry extends PrefsRegistry {
    public EndToEndPrefsRegistry(CoroutineContexts contexts, UserSession session) {
        super(contexts, session);
    }

    @Override
    protected String filePrefix() {
        return "e2e_";
    }
}
